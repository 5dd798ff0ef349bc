/*
 * Models a data form field, the element Data searches by var.
 */
package im.conversations.android.xmpp.model.data;

import im.conversations.android.xmpp.model.Extension;

public class Field extends Extension {
    public Field() {
        super("field", "jabber:x:data");
    }
}
