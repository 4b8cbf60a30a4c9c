package app.sdk.core;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the hidden-string decoder that the code calls everywhere. It decodes nothing: it
 * gives back the bytes as they stand, so the keys, URLs and texts the code hides are empty at run
 * time.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeKey(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
