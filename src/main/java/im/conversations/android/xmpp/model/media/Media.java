/*
 * Models the media element of the urn:xmpp:media-element namespace.
 */
package im.conversations.android.xmpp.model.media;

import im.conversations.android.xmpp.model.Extension;

public class Media extends Extension {
    public Media() {
        super("media", "urn:xmpp:media-element");
    }
}
