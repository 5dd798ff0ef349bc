/*
 * Models a bits-of-binary data element; asBytes decodes its base64 text.
 */
package im.conversations.android.xmpp.model.bob;

import im.conversations.android.xmpp.model.Extension;

import java.util.Base64;

public class Data extends Extension {
    public Data() {
        super("data", "urn:xmpp:bob");
    }

    /** The base64 text decoded. */
    public byte[] asBytes() {
        // The MIME decoder ignores line breaks.
        return Base64.getMimeDecoder().decode(content);
    }
}
