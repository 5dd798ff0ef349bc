package eu.pelnemex.conversations.xmpp.jingle;

import java.util.List;

public class JingleRtpConnection {
    /** The session states (XEP-0166) in which a call is shown as ongoing. */
    public static final List<String> STATES_SHOWING_ONGOING_CALL = List.of("active");
}
