package eu.pelnemex.conversations.xmpp.jingle.stanzas;

import eu.pelnemex.conversations.xml.Element;

import java.util.ArrayList;
import java.util.List;

/** An ICE-UDP transport (XEP-0176): credentials in ufrag and pwd, candidates as children. */
public class IceUdpTransportInfo extends GenericTransportInfo {
    public static final String NAMESPACE = "urn:xmpp:jingle:transports:ice-udp:1";
    /** A transport with neither credentials nor candidates. */
    public static final IceUdpTransportInfo STUB = new IceUdpTransportInfo();

    public IceUdpTransportInfo() {
        super(NAMESPACE);
    }

    public boolean isStub() {
        return getAttribute("ufrag") == null && getAttribute("pwd") == null
                && !hasChild("candidate", NAMESPACE);
    }

    /** The names of the ice-option children (ICE options of RFC 8445, such as trickle). */
    public List<String> getIceOptions() {
        List<String> options = new ArrayList<>();
        for (Element child : children) {
            if (child.name.equals("ice-option")) {
                options.add(child.getAttribute("name"));
            }
        }
        return options;
    }

    public Credentials getCredentials() {
        return new Credentials(getAttribute("ufrag"), getAttribute("pwd"));
    }

    public static final class Credentials {
        public final String ufrag;
        public final String password;

        public Credentials(String ufrag, String password) {
            this.ufrag = ufrag;
            this.password = password;
        }
    }
}
