/*
 * Models the password element of a registration query, in jabber:iq:register.
 */
package im.conversations.android.xmpp.model.register;

import im.conversations.android.xmpp.model.Extension;

public class Password extends Extension {
    public Password() {
        super("password", "jabber:iq:register");
    }
}
