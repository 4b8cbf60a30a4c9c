/*
 * Calls a static label helper with a boolean and a seed, then sets the layout.
 */
package junk8.xdfdxy0.ewcndmeegxcqru79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ojlbqmf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel(true, -676632837);
        setContentView(R.layout.junk8_xdfdxy0_ewcndmeegxcqru79_activity_ojlbqmf1);
    }

    /**
     * Both flag and seed are ignored, so every call returns the same literal string.
     */
    public static String modeLabel(boolean flag, int seed) {
        return "edmxfxepbs";
    }
}
