package eu.pelnemex.conversations.crypto.axolotl;

/** A message encrypted for the OMEMO sessions of its recipients. */
public class XmppAxolotlMessage {
}
