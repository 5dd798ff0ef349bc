/*
 * Models stanza error conditions, each subclass fixing its element name under the stanzas
 * namespace; Error finds them by class.
 */
package im.conversations.android.xmpp.model.error;

import im.conversations.android.xmpp.model.Extension;

/** A stanza error condition (RFC 6120, 8.3.3). */
public abstract class Condition extends Extension {

    protected Condition(String name) {
        super(name, "urn:ietf:params:xml:ns:xmpp-stanzas");
    }

    public static class ItemNotFound extends Condition {
        public ItemNotFound() {
            super("item-not-found");
        }
    }
}
