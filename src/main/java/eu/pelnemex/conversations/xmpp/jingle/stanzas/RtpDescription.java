package eu.pelnemex.conversations.xmpp.jingle.stanzas;

/** An RTP session description (XEP-0167); media is audio or video. */
public class RtpDescription extends GenericDescription {

    public RtpDescription(String media) {
        super("urn:xmpp:jingle:apps:rtp:1");
        setAttribute("media", media);
    }

    public String getMedia() {
        return getAttribute("media");
    }
}
