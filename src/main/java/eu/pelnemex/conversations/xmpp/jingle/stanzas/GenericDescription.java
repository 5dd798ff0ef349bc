package eu.pelnemex.conversations.xmpp.jingle.stanzas;

import eu.pelnemex.conversations.xml.Element;

/** The description of a jingle content: what the application exchanges. */
public class GenericDescription extends Element {

    public GenericDescription(String namespace) {
        super("description", namespace);
    }
}
