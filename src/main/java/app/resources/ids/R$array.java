/*
 * Holds two string-array resource IDs: anythink_random_answers from the imported anythink core R
 * and country_array from the alicom fusion R. Both are copied once in the static initializer. The
 * three helpers ignore their arguments and return fixed values.
 */
package app.resources.ids;

import com.anythink.sdk.core.R;

public final class R$array {
    public static final int anythink_random_answers;
    public static final int country_array;

    private R$array() {
    }

    /**
     * Returns the same fixed text for any index or scale, including a negative index.
     */
    public static String getDisplayText(int index, float scale) {
        return "kdn";
    }

    public static String getTitle() {
        return "bucwyqo";
    }

    /**
     * Ignores all four arguments, nulls included, and returns one fixed double.
     */
    public static double getAnswerScore(String answer, int index, float weight, String label) {
        return 0.49624423932098316;
    }

    static {
        anythink_random_answers = R.array.anythink_random_answers;
        // This is the only line here that takes its value from a class other than the import, so
        // the full package name is used.
        country_array = com.alicom.fusion.auth.R.array.country_array;
    }
}
