/*
 * Lists the transports a file transfer content may carry: SOCKS5 bytestreams and in-band
 * bytestreams, in an immutable list.
 */
package eu.pelnemex.conversations.xmpp.jingle;

import eu.pelnemex.conversations.xmpp.jingle.stanzas.GenericTransportInfo;
import eu.pelnemex.conversations.xmpp.jingle.stanzas.IbbTransportInfo;
import eu.pelnemex.conversations.xmpp.jingle.stanzas.SocksByteStreamsTransportInfo;

import java.util.List;

/**
 * Adds no behaviour of its own; the refusal exceptions come from AbstractContentMap.
 */
public class FileTransferContentMap extends AbstractContentMap {
    /** The transports that a file transfer content may have. */
    public static final List<Class<? extends GenericTransportInfo>> SUPPORTED_TRANSPORTS =
            List.of(SocksByteStreamsTransportInfo.class, IbbTransportInfo.class);
}
