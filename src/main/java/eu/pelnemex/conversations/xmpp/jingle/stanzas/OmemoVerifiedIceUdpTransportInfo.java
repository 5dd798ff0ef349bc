package eu.pelnemex.conversations.xmpp.jingle.stanzas;

/** An ICE-UDP transport whose DTLS fingerprint is verified by OMEMO instead of XEP-0320's. */
public class OmemoVerifiedIceUdpTransportInfo extends IceUdpTransportInfo {
}
