/*
 * Calls a static scoring helper with a double and two strings, then sets the layout.
 */
package junk8.xdfdxy0.ewcndmeegxcqru79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kklfm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightText(0.5382489818160079, "expbkt", "bneq");
        setContentView(R.layout.junk8_xdfdxy0_ewcndmeegxcqru79_activity_kklfm17);
    }

    /**
     * Returns a single constant float; score, prefix and suffix do not affect it, and null strings
     * cause no exception.
     */
    public static float weightText(double score, String prefix, String suffix) {
        return 0.4708314F;
    }
}
