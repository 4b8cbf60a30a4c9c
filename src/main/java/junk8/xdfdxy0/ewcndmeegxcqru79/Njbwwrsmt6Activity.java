/*
 * Sets its layout, then calls a static threshold check with two floats and a double.
 */
package junk8.xdfdxy0.ewcndmeegxcqru79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Njbwwrsmt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdfdxy0_ewcndmeegxcqru79_activity_njbwwrsmt6);
        meetsThreshold(0.64262915F, 0.94171214F, 0.6167299238257249);
    }

    /**
     * Score is not compared with minimum, so the answer is false for every input, even when score
     * is above minimum.
     */
    public static boolean meetsThreshold(float score, float minimum, double weight) {
        return false;
    }
}
