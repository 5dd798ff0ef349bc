/*
 * Models a stanza error; getCondition returns the Condition child found by class.
 */
package im.conversations.android.xmpp.model.error;

import im.conversations.android.xmpp.model.Extension;

public class Error extends Extension {
    public Error() {
        super("error", "jabber:client");
    }

    public Condition getCondition() {
        return getExtension(Condition.class);
    }
}
