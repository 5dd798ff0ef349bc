package eu.pelnemex.conversations.xmpp.jingle;

public abstract class AbstractContentMap {

    /** A content whose description is not the application's. */
    public static class UnsupportedApplicationException extends IllegalArgumentException {
        public UnsupportedApplicationException(String message) {
            super(message);
        }
    }

    /** A content whose transport the application does not support. */
    public static class UnsupportedTransportException extends IllegalArgumentException {
        public UnsupportedTransportException(String message) {
            super(message);
        }
    }
}
