/*
 * Holds the application-wide log tag; the private constructor blocks instantiation.
 */
package eu.pelnemex.conversations;

public final class Config {
    public static final String LOGTAG = "prav";

    private Config() {
    }
}
