package eu.pelnemex.conversations.xmpp.manager;

import android.graphics.Bitmap;

import im.conversations.android.xmpp.IqErrorException;
import im.conversations.android.xmpp.model.data.Data;
import im.conversations.android.xmpp.model.stanza.Iq;

import okhttp3.HttpUrl;

/** Account registration (XEP-0077): the ways that a server offers, and its refusals. */
public class RegistrationManager {

    /** Registration with username and password alone. */
    public static class SimpleRegistration {
    }

    /** Registration by a data form with a captcha image. */
    public static class ExtendedRegistration {
        public final Bitmap captcha;
        public final Data form;

        public ExtendedRegistration(Bitmap captcha, Data form) {
            this.captcha = captcha;
            this.form = form;
        }
    }

    /** Registration on a web page. */
    public static class RedirectRegistration {
        public final HttpUrl url;

        public RedirectRegistration(HttpUrl url) {
            this.url = url;
        }
    }

    public static class RegistrationFailedException extends IqErrorException {
        public RegistrationFailedException(Iq response) {
            super(response);
        }
    }

    public static class InvalidTokenException extends IqErrorException {
        public InvalidTokenException(Iq response) {
            super(response);
        }
    }
}
