package eu.pelnemex.conversations.xmpp.jingle.stanzas;

import eu.pelnemex.conversations.xml.Element;

import java.util.Locale;

/** A jingle content (XEP-0166): one description and one transport. */
public class Content extends Element {

    public Content() {
        super("content", "urn:xmpp:jingle:1");
    }

    public GenericDescription getDescription() {
        return firstChild(GenericDescription.class);
    }

    public GenericTransportInfo getTransport() {
        return firstChild(GenericTransportInfo.class);
    }

    /** The senders attribute; both where it is absent. */
    public Senders getSenders() {
        String senders = getAttribute("senders");
        return senders == null ? Senders.BOTH : Senders.valueOf(senders.toUpperCase(Locale.ROOT));
    }

    public enum Senders {
        BOTH, INITIATOR, NONE, RESPONDER
    }
}
