/*
 * Parses a decimal long and returns 0 for null, non-numeric or out-of-range text.
 */
package app.ads.kuaishou;

public class SafeParser {
    public static long parseLongOrZero(String raw) {
        try {
            return Long.parseLong(raw);
        } catch (Throwable e) {
            return 0;
        }
    }
}
