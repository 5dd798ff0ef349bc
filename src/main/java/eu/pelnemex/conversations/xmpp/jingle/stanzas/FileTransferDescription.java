package eu.pelnemex.conversations.xmpp.jingle.stanzas;

/** A file transfer description (XEP-0234). */
public class FileTransferDescription extends GenericDescription {

    public FileTransferDescription() {
        super("urn:xmpp:jingle:apps:file-transfer:5");
    }
}
