/*
 * Models the url element in the jabber:x:oob namespace.
 */
package im.conversations.android.xmpp.model.oob;

import im.conversations.android.xmpp.model.Extension;

public class URL extends Extension {
    public URL() {
        super("url", "jabber:x:oob");
    }
}
