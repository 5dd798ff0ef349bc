/*
 * Models the username element of a registration query, in jabber:iq:register.
 */
package im.conversations.android.xmpp.model.register;

import im.conversations.android.xmpp.model.Extension;

public class Username extends Extension {
    public Username() {
        super("username", "jabber:iq:register");
    }
}
