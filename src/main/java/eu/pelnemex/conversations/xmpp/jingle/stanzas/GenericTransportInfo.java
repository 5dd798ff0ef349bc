package eu.pelnemex.conversations.xmpp.jingle.stanzas;

import eu.pelnemex.conversations.xml.Element;

/** The transport of a jingle content: how the data travels. */
public class GenericTransportInfo extends Element {

    public GenericTransportInfo(String namespace) {
        super("transport", namespace);
    }
}
