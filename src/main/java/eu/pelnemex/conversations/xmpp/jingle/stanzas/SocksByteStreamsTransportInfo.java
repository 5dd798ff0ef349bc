package eu.pelnemex.conversations.xmpp.jingle.stanzas;

/** A transport by SOCKS5 bytestreams (XEP-0260). */
public class SocksByteStreamsTransportInfo extends GenericTransportInfo {

    public SocksByteStreamsTransportInfo() {
        super("urn:xmpp:jingle:transports:s5b:1");
    }
}
