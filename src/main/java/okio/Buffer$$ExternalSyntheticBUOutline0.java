package okio;

/** Outlined throws: each fails the calling step with its message. */
public final class Buffer$$ExternalSyntheticBUOutline0 {
    private Buffer$$ExternalSyntheticBUOutline0() {
    }

    public static void m$1(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void m$2(String message) {
        throw new IllegalStateException(message);
    }
}
