/*
 * Supplies asynchronous steps for DNS alias resolution and account registration, with classId
 * choosing the step applied to the previous value. Id 0 resolves the target of every CNAME record
 * in a result. Ids 1 to 3 and the default branch turn IQ error exceptions into failed or
 * successful futures according to the error condition. Id 4 reads a registration response into a
 * simple, captcha-form or redirect registration. Each branch either returns a future or throws.
 */
package eu.pelnemex.conversations.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.util.Patterns;

import com.google.common.base.Optional;
import com.google.common.base.Predicates;
import com.google.common.base.Strings;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import de.gultsch.common.MiniUri;
import de.gultsch.minidns.ResolverResult;

import eu.pelnemex.conversations.Config;
import eu.pelnemex.conversations.xmpp.manager.RegistrationManager;

import im.conversations.android.xmpp.IqErrorException;
import im.conversations.android.xmpp.model.Extension;
import im.conversations.android.xmpp.model.data.Data;
import im.conversations.android.xmpp.model.error.Condition;
import im.conversations.android.xmpp.model.media.Media;
import im.conversations.android.xmpp.model.media.Uri;
import im.conversations.android.xmpp.model.oob.OutOfBandData;
import im.conversations.android.xmpp.model.oob.URL;
import im.conversations.android.xmpp.model.register.Instructions;
import im.conversations.android.xmpp.model.register.Password;
import im.conversations.android.xmpp.model.register.Register;
import im.conversations.android.xmpp.model.register.Username;
import im.conversations.android.xmpp.model.stanza.Iq;

import java.util.Arrays;
import java.util.Iterator;
import java.util.regex.Matcher;

import okhttp3.HttpUrl;

public final class RegistrationFutureFunction implements AsyncFunction {
    /**
     * Read on every call to apply; values other than 0 to 4 go to the default branch.
     */
    public final int classId;

    /**
     * Fixes the selector to 4, the registration-response branch.
     */
    public RegistrationFutureFunction(RegistrationManager manager) {
        this.classId = 4;
    }

    public RegistrationFutureFunction(int classId) {
        this.classId = classId;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object obj) {
        switch (this.classId) {
            case 0:
                // Each record is cast to CNAME and its target is resolved without an SRV lookup.
                // successfulAsList puts null in place of any failed lookup, so one bad alias does
                // not fail the list, and the list order follows the records.
                return Futures.successfulAsList(Lists.transform(ImmutableList.copyOf(((ResolverResult) obj).data),
                        new MappingFunction(13)));
            case 1:
                // Wraps the server's error response in a registration-specific failure.
                return Futures.immediateFailedFuture(new RegistrationManager.RegistrationFailedException(((IqErrorException) obj).response));
            case 2:
                IqErrorException preAuthException = (IqErrorException) obj;
                Log.d(Config.LOGTAG, "could not pre authenticate registration", preAuthException);
                im.conversations.android.xmpp.model.error.Error preAuthError = preAuthException.response.getError();
                Object condition = preAuthError != null ? preAuthError.getCondition() : null;
                // Only an item-not-found condition counts as an invalid token and fails the
                // future. Any other error, or a missing error element, succeeds with the exception
                // itself as the value.
                return condition instanceof Condition.ItemNotFound
                        ? Futures.immediateFailedFuture(new RegistrationManager.InvalidTokenException(preAuthException.response))
                        : Futures.immediateFuture(preAuthException);
            case 3:
                return Futures.immediateFailedFuture(new RegistrationManager.RegistrationFailedException(((IqErrorException) obj).response));
            case 4:
                Iq iq = (Iq) obj;
                Register register = iq.getExtension(Register.class);
                if (register == null) {
                    throw new IllegalStateException("Server did not include register in response");
                }
                // This check runs first, so a response that has both username and password gets
                // the simple registration even if it also carries a data form.
                if (register.hasExtension(Username.class) && register.hasExtension(Password.class)) {
                    return Futures.immediateFuture(new RegistrationManager.SimpleRegistration());
                }
                Data form = register.getExtension(Data.class);
                // Only these two form types are handled as captcha forms. Any other form type, or
                // no form at all, falls through to the out-of-band and instructions checks.
                if (form != null && Arrays.asList("jabber:iq:register", "urn:xmpp:captcha").contains(form.getFormType())) {
                    Extension ocrField = form.getFieldByName("ocr");
                    if (ocrField == null) {
                        throw new IllegalArgumentException("Missing OCR form field");
                    }
                    Media media = ocrField.getOnlyExtension(Media.class);
                    if (media == null) {
                        throw new IllegalArgumentException("OCR form field missing media");
                    }
                    // the captcha image is referenced through a cid: URI
                    Iterator uris = Collections2.filter(Collections2.transform(media.getExtensions(Uri.class), element -> {
                        String uri = element.content;
                        return uri == null ? null : new MiniUri(uri);
                    }), Predicates.notNull()).iterator();
                    MiniUri cidUri = null;
                    while (uris.hasNext()) {
                        MiniUri candidate = (MiniUri) uris.next();
                        if ("cid".equals(candidate.scheme)) {
                            cidUri = candidate;
                            break;
                        }
                    }
                    Optional bobData = Optional.absent();
                    // The first bob Data child whose cid attribute equals the cid URI's path is
                    // taken. Without a cid URI, the Optional stays absent.
                    if (cidUri != null) {
                        String path = cidUri.getPath();
                        for (im.conversations.android.xmpp.model.bob.Data extension : register.getExtensions(im.conversations.android.xmpp.model.bob.Data.class)) {
                            if (path.equals(extension.getAttribute("cid"))) {
                                bobData = Optional.of(extension);
                                break;
                            }
                        }
                    }
                    if (bobData.isPresent()) {
                        byte[] bytes = ((im.conversations.android.xmpp.model.bob.Data) bobData.get()).asBytes();
                        // The decoded image is returned together with the whole form, so the form
                        // fields stay available next to the captcha.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        return Futures.immediateFuture(new RegistrationManager.ExtendedRegistration(bitmap, form));
                    }
                    // Without a matching image, the captcha-fallback-url value must be present or
                    // the branch throws. HttpUrl.parse returns null for a malformed string, and
                    // the log then shows null.
                    String fallbackUrl = form.getValue("captcha-fallback-url");
                    if (fallbackUrl == null) {
                        throw new IllegalStateException("No captcha fallback URL provided");
                    }
                    HttpUrl url = HttpUrl.parse(fallbackUrl);
                    Log.d(Config.LOGTAG, "fallback url: " + url);
                    throw new IllegalStateException("Not implemented");
                }
                OutOfBandData outOfBandData = register.getExtension(OutOfBandData.class);
                Instructions instructions = register.getExtension(Instructions.class);
                String instructionsText = instructions == null ? null : instructions.content;
                URL urlElement = outOfBandData == null ? null : outOfBandData.getExtension(URL.class);
                // emptyToNull makes an empty URL element act like a missing one.
                String redirect = urlElement == null ? null : Strings.emptyToNull(urlElement.content);
                if (redirect != null) {
                    HttpUrl redirectUrl = HttpUrl.parse(redirect);
                    if (redirectUrl != null && redirectUrl.isHttps()) {
                        return Futures.immediateFuture(new RegistrationManager.RedirectRegistration(redirectUrl));
                    }
                    throw new IllegalStateException("A URL found the registration instructions is not valid");
                }
                if (instructionsText != null) {
                    // fall back to the first web URL mentioned in the instructions
                    Matcher matcher = Patterns.WEB_URL.matcher(instructionsText);
                    if (matcher.find()) {
                        HttpUrl instructionsUrl = HttpUrl.parse(instructionsText.substring(matcher.start(), matcher.end()));
                        if (instructionsUrl != null && instructionsUrl.isHttps()) {
                            return Futures.immediateFuture(new RegistrationManager.RedirectRegistration(instructionsUrl));
                        }
                        throw new IllegalStateException("A URL found the registration instructions is not valid");
                    }
                }
                throw new IllegalStateException("No supported registration method found");
            default:
                IqErrorException vCardException = (IqErrorException) obj;
                im.conversations.android.xmpp.model.error.Error vCardError = vCardException.response.getError();
                // Item-not-found is treated as an absent result and resolves to null. Any other
                // condition, or no error element, fails with the original exception.
                return vCardError != null && vCardError.getCondition() instanceof Condition.ItemNotFound
                        ? Futures.immediateFuture(null) : Futures.immediateFailedFuture(vCardException);
        }
    }
}
