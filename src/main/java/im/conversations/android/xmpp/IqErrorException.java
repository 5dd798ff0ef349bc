package im.conversations.android.xmpp;

import im.conversations.android.xmpp.model.stanza.Iq;

/** An iq answered with an error; response is that answer. */
public class IqErrorException extends Exception {
    public final Iq response;

    public IqErrorException(Iq response) {
        super("iq error");
        this.response = response;
    }
}
