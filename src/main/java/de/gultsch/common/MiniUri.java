package de.gultsch.common;

/** A URI split into scheme and path, opaque URIs such as cid: included. */
public final class MiniUri {
    public final String scheme;
    private final String path;

    public MiniUri(String uri) {
        int colon = uri.indexOf(':');
        this.scheme = colon < 0 ? null : uri.substring(0, colon);
        String rest = uri.substring(colon + 1);
        int end = rest.length();
        for (char c : new char[] {'?', '#'}) {
            if (rest.indexOf(c) >= 0) {
                end = Math.min(end, rest.indexOf(c));
            }
        }
        rest = rest.substring(0, end);
        if (rest.startsWith("//")) {
            int slash = rest.indexOf('/', 2);
            this.path = slash < 0 ? "" : rest.substring(slash);
        } else {
            this.path = rest;
        }
    }

    public String getPath() {
        return path;
    }
}
