/*
 * Models the out-of-band data element, the x of jabber:x:oob.
 */
package im.conversations.android.xmpp.model.oob;

import im.conversations.android.xmpp.model.Extension;

public class OutOfBandData extends Extension {
    public OutOfBandData() {
        super("x", "jabber:x:oob");
    }
}
