package de.gultsch.common;

/** A URI split into scheme and path, opaque URIs such as cid: included. */
public final class MiniUri {
    public final String scheme;
    private final String path;

    public MiniUri(String uri) {
        int colon = uri.indexOf(':');
        this.scheme = colon < 0 ? null : uri.substring(0, colon);
        String rest = uri.substring(colon + 1).split("[?#]", 2)[0];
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
