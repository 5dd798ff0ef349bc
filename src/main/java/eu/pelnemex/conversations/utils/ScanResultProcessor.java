package eu.pelnemex.conversations.utils;

import java.util.regex.Pattern;

public final class ScanResultProcessor {
    /** One entry of an HTTP Link header: the URI in angle brackets, then its rel parameter. */
    public static final Pattern LINK_HEADER_PATTERN =
            Pattern.compile("<(.*?)>\\s*;\\s*rel\\s*=\\s*\"?([^\";,]+)\"?");

    private ScanResultProcessor() {
    }
}
