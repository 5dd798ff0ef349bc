/*
 * Models a field's value element; Data.getValue reads its text.
 */
package im.conversations.android.xmpp.model.data;

import im.conversations.android.xmpp.model.Extension;

public class Value extends Extension {
    public Value() {
        super("value", "jabber:x:data");
    }
}
