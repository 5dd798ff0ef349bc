package eu.pelnemex.conversations.xmpp.jingle;

import eu.pelnemex.conversations.xmpp.jingle.stanzas.Content;

public final class ContentAddition {

    private ContentAddition() {
    }

    /** A content that is added to a call: its name, media and senders. */
    public static final class Summary {
        public final String name;
        public final String media;
        public final Content.Senders senders;

        public Summary(String name, String media, Content.Senders senders) {
            this.name = name;
            this.media = media;
            this.senders = senders;
        }
    }
}
