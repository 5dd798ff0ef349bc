/*
 * Models the uri element of the urn:xmpp:media-element namespace.
 */
package im.conversations.android.xmpp.model.media;

import im.conversations.android.xmpp.model.Extension;

public class Uri extends Extension {
    public Uri() {
        super("uri", "urn:xmpp:media-element");
    }
}
