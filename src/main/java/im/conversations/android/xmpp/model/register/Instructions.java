/*
 * Models the instructions element of a registration query, in jabber:iq:register.
 */
package im.conversations.android.xmpp.model.register;

import im.conversations.android.xmpp.model.Extension;

public class Instructions extends Extension {
    public Instructions() {
        super("instructions", "jabber:iq:register");
    }
}
