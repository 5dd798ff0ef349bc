/*
 * Carries the senders, description and transport of one jingle content, stored as given by the
 * constructor without checks, so any of them may be null.
 */
package eu.pelnemex.conversations.xmpp.jingle;

import eu.pelnemex.conversations.xmpp.jingle.stanzas.Content;
import eu.pelnemex.conversations.xmpp.jingle.stanzas.GenericDescription;
import eu.pelnemex.conversations.xmpp.jingle.stanzas.GenericTransportInfo;

/** The senders, description and transport read from one content. */
public final class DescriptionTransport {
    public final Content.Senders senders;
    public final GenericDescription description;
    public final GenericTransportInfo transport;

    /**
     * The tests also build instances directly, one with null senders and description.
     */
    public DescriptionTransport(Content.Senders senders, GenericDescription description,
            GenericTransportInfo transport) {
        this.senders = senders;
        this.description = description;
        this.transport = transport;
    }
}
