/*
 * Unit tests that build XMPP registration IQ responses from model elements and check how
 * RegistrationFutureFunction turns them into a registration method, a failure message or an error
 * outcome. Small helpers compose the stanzas: text sets content, field and ocr build form fields,
 * captchaForm tags a form as a captcha form, and response wraps extensions in a register child.
 * read runs the function with a fresh RegistrationManager and blocks on the future. failure and
 * failed capture the exception raised either synchronously or through the future. The Robolectric
 * runner supplies the Android framework classes at test time.
 */
package eu.pelnemex.conversations.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;

import eu.pelnemex.conversations.xml.Element;
import eu.pelnemex.conversations.xmpp.manager.RegistrationManager;

import im.conversations.android.xmpp.IqErrorException;
import im.conversations.android.xmpp.model.Extension;
import im.conversations.android.xmpp.model.data.Data;
import im.conversations.android.xmpp.model.data.Field;
import im.conversations.android.xmpp.model.data.Value;
import im.conversations.android.xmpp.model.error.Condition;
import im.conversations.android.xmpp.model.error.Error;
import im.conversations.android.xmpp.model.media.Media;
import im.conversations.android.xmpp.model.media.Uri;
import im.conversations.android.xmpp.model.oob.OutOfBandData;
import im.conversations.android.xmpp.model.oob.URL;
import im.conversations.android.xmpp.model.register.Instructions;
import im.conversations.android.xmpp.model.register.Password;
import im.conversations.android.xmpp.model.register.Register;
import im.conversations.android.xmpp.model.register.Username;
import im.conversations.android.xmpp.model.stanza.Iq;

import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    /**
     * Image payload carried as bob Data text; the extended-registration case expects the captcha
     * built from it to have width 1.
     */
    private static final String PNG =
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";
    /**
     * Content id set on the bob image and referenced by the ocr media as "cid:" + CID.
     */
    private static final String CID = "sha1+8f35fef110ffc5df08d579a50083ff9308fb6242@bob.xmpp.org";

    /**
     * Sets text directly and returns the same typed element, so calls can nest inside addChild or
     * constructors.
     */
    private static <T extends Element> T text(T element, String content) {
        element.content = content;
        return element;
    }

    /**
     * Always adds exactly one Value child, even when the value is empty.
     */
    private static Field field(String var, String value) {
        Field field = new Field();
        field.setAttribute("var", var);
        field.addChild(text(new Value(), value));
        return field;
    }

    /**
     * Every extension goes under one Register child; with no arguments the Iq still carries an
     * empty register.
     */
    private static Iq response(Extension... extensions) {
        Iq iq = new Iq();
        Register register = iq.addChild(new Register());
        for (Extension extension : extensions) {
            register.addChild(extension);
        }
        return iq;
    }

    /**
     * The FORM_TYPE field is always added first, ahead of the given fields.
     */
    private static Data captchaForm(Element... fields) {
        Data form = new Data();
        form.addChild(field("FORM_TYPE", "urn:xmpp:captcha"));
        for (Element field : fields) {
            form.addChild(field);
        }
        return form;
    }

    private static Field ocr(String... uris) {
        Field ocr = field("ocr", "");
        Media media = ocr.addChild(new Media());
        for (String uri : uris) {
            media.addChild(text(new Uri(), uri));
        }
        return ocr;
    }

    /**
     * A new function per call, so no state carries between reads; get blocks until the future
     * settles.
     */
    private static Object read(Iq response) throws Exception {
        return new RegistrationFutureFunction(new RegistrationManager()).apply(response).get();
    }

    /**
     * Only a RuntimeException passes, so these cases must be raised that way rather than as an
     * ExecutionException from get.
     */
    private static String failure(Iq response) {
        return assertThrows(RuntimeException.class, () -> read(response)).getMessage();
    }

    private static Iq error(Extension condition) {
        Iq iq = new Iq();
        iq.addChild(new Error()).addChild(condition);
        return iq;
    }

    /**
     * Unwraps the cause of a future that completed exceptionally.
     */
    private static Throwable failed(ListenableFuture<?> future) {
        return assertThrows(ExecutionException.class, future::get).getCause();
    }

    @Test
    public void readsEachRegistrationMethod() throws Exception {
        // Username and password win even though a captcha form is also present.
        assertTrue(read(response(new Username(), new Password(), captchaForm()))
                instanceof RegistrationManager.SimpleRegistration);

        im.conversations.android.xmpp.model.bob.Data image = text(new im.conversations.android.xmpp.model.bob.Data(), PNG);
        image.setAttribute("cid", CID);
        // Lists an https URI and a cid URI; the result's captcha comes from the matching bob
        // image, and its form is the very same instance.
        Data form = captchaForm(ocr("https://example.test/captcha.png", "cid:" + CID));
        RegistrationManager.ExtendedRegistration extended =
                (RegistrationManager.ExtendedRegistration) read(response(form, image));
        assertEquals(1, extended.captcha.getWidth());
        assertSame(form, extended.form);

        OutOfBandData oob = new OutOfBandData();
        oob.addChild(text(new URL(), "https://example.test/register"));
        // The out-of-band URL is chosen over the URL in the instructions text.
        assertEquals("https://example.test/register",
                ((RegistrationManager.RedirectRegistration) read(response(oob, text(new Instructions(),
                        "https://example.test/other")))).url.toString());
        // From free text the https URL is picked and the http one skipped.
        assertEquals("https://example.test/signup",
                ((RegistrationManager.RedirectRegistration) read(response(text(new Instructions(),
                        "Sign up at https://example.test/signup or http://example.test/")))).url.toString());
    }

    @Test
    public void refusesWhatItCannotUse() {
        // A bare Iq has no register child at all.
        assertEquals("Server did not include register in response", failure(new Iq()));
        assertEquals("Missing OCR form field", failure(response(captchaForm())));
        assertEquals("OCR form field missing media", failure(response(captchaForm(field("ocr", "")))));
        // An https captcha URI with a fallback URL, but no cid image, is not supported.
        assertEquals("Not implemented", failure(response(captchaForm(ocr("https://example.test/captcha.png"),
                field("captcha-fallback-url", "https://example.test/captcha")))));
        // A cid URI with no matching bob data and no fallback URL.
        assertEquals("No captcha fallback URL provided", failure(response(captchaForm(ocr("cid:" + CID)))));
        OutOfBandData oob = new OutOfBandData();
        oob.addChild(text(new URL(), "http://example.test/register"));
        // An http URL is rejected with the same message whether it comes from out-of-band data or
        // from instructions.
        assertEquals("A URL found the registration instructions is not valid", failure(response(oob)));
        assertEquals("A URL found the registration instructions is not valid",
                failure(response(text(new Instructions(), "See http://example.test/"))));
        assertEquals("No supported registration method found",
                failure(response(text(new Instructions(), "Ask the admin"))));
    }

    @Test
    public void registrationErrors() throws Exception {
        Iq notFound = error(new Condition.ItemNotFound());
        Iq other = new Iq();
        // Selectors 1 and 3 wrap any error in RegistrationFailedException; the cast shows it is
        // also an IqErrorException keeping the original response.
        for (int classId : new int[] {1, 3}) {
            Throwable cause = failed(new RegistrationFutureFunction(classId).apply(new IqErrorException(other)));
            assertTrue(cause instanceof RegistrationManager.RegistrationFailedException);
            assertSame(other, ((IqErrorException) cause).response);
        }
        // Selector 2 maps item-not-found to InvalidTokenException, while any other error becomes
        // the future's successful value.
        Throwable invalid = failed(new RegistrationFutureFunction(2).apply(new IqErrorException(notFound)));
        assertTrue(invalid instanceof RegistrationManager.InvalidTokenException);
        IqErrorException preAuth = new IqErrorException(other);
        assertSame(preAuth, new RegistrationFutureFunction(2).apply(preAuth).get());

        // Selector 5 turns item-not-found into a null result, but fails with the very same
        // exception instance for other errors.
        assertNull(new RegistrationFutureFunction(5).apply(new IqErrorException(notFound)).get());
        IqErrorException vCard = new IqErrorException(other);
        assertSame(vCard, failed(new RegistrationFutureFunction(5).apply(vCard)));
    }
}
