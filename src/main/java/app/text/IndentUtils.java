/*
 * Supplies a shared compiled pattern for whole-text checks and builds indentation strings of six
 * spaces per level.
 */
package app.text;

import java.util.regex.Pattern;

import app.sdk.core.StringDecoder;

public class IndentUtils {
    public static Pattern pattern = Pattern.compile(
            StringDecoder.decode(new byte[] {}, new byte[] {}));

    /**
     * matches() requires the entire text to fit the pattern, and a null text throws
     * NullPointerException.
     */
    public static boolean matchesPattern(String text) {
        return pattern.matcher(text).matches();
    }

    /**
     * Level 2 gives 12 spaces, and zero or a negative level gives an empty string.
     */
    public static String indent(int expression) {
        StringBuilder sb = new StringBuilder();
        noOp(83908087);
        for (int i = 0; i < expression; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    public static void noOp(int i) {
    }
}
