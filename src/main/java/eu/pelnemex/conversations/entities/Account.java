/*
 * Pairs an account's uuid string with its Jid, both fixed at construction.
 */
package eu.pelnemex.conversations.entities;

import eu.pelnemex.conversations.xmpp.Jid;

public class Account {
    public final String uuid;
    public final Jid jid;

    public Account(String uuid, Jid jid) {
        this.uuid = uuid;
        this.jid = jid;
    }
}
