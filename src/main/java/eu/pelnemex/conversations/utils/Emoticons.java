package eu.pelnemex.conversations.utils;

public final class Emoticons {
    /** Variation selector 16: shows the character before it as an emoji. */
    public static final String VARIATION_16_STRING = "\uFE0F";

    private Emoticons() {
    }
}
