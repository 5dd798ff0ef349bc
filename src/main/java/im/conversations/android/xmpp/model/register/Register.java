/*
 * Models the jabber:iq:register query element carried by a registration iq.
 */
package im.conversations.android.xmpp.model.register;

import im.conversations.android.xmpp.model.Extension;

public class Register extends Extension {
    public Register() {
        super("query", "jabber:iq:register");
    }
}
