/*
 * Calls a static scoring method with two strings, a long and an int, then sets the layout.
 */
package junk8.xdfdxy0.ewcndmeegxcqru79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tsibiwum10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairScore("lgflebmkgn", "vrh", 3209251381034080705L, 687746737);
        setContentView(R.layout.junk8_xdfdxy0_ewcndmeegxcqru79_activity_tsibiwum10);
    }

    /**
     * The strings are not compared and the numbers are not read, so the same float is returned for
     * any pair.
     */
    public static float pairScore(String left, String right, long offset, int flags) {
        return 0.8988905F;
    }
}
