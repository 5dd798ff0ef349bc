/*
 * Parses and prints XMPP addresses, keeping the part before the first slash as the bare address
 * and the rest as the resource.
 */
package eu.pelnemex.conversations.xmpp;

/** An XMPP address: [local@]domain[/resource]. */
public final class Jid {
    private final String bare;
    private final String resource;

    private Jid(String bare, String resource) {
        this.bare = bare;
        this.resource = resource;
    }

    public static Jid of(String jid) {
        int slash = jid.indexOf('/');
        // For a@b/c/d the resource is c/d; with no slash the resource is null.
        return slash < 0 ? new Jid(jid, null) : new Jid(jid.substring(0, slash), jid.substring(slash + 1));
    }

    public Jid asBareJid() {
        return new Jid(bare, null);
    }

    @Override
    public String toString() {
        return resource == null ? bare : bare + "/" + resource;
    }
}
