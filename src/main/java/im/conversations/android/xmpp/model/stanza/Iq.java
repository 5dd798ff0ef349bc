/*
 * Models an iq stanza in jabber:client; getError returns its error child found by class.
 */
package im.conversations.android.xmpp.model.stanza;

import im.conversations.android.xmpp.model.Extension;

import im.conversations.android.xmpp.model.error.Error;

public class Iq extends Extension {
    public Iq() {
        super("iq", "jabber:client");
    }

    public Error getError() {
        return getExtension(Error.class);
    }
}
