package eu.pelnemex.conversations.xmpp.jingle.stanzas;

/** A transport by in-band bytestreams (XEP-0261). */
public class IbbTransportInfo extends GenericTransportInfo {

    public IbbTransportInfo() {
        super("urn:xmpp:jingle:transports:ibb:1");
    }
}
