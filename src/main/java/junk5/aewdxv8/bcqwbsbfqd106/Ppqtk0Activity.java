/*
 * Activity that calls a static cost helper with a literal string and a flag, then inflates its
 * layout; the result is not stored.
 */
package junk5.aewdxv8.bcqwbsbfqd106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ppqtk0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("mmbgsfbvs", true);
        setContentView(R.layout.junk5_aewdxv8_bcqwbsbfqd106_activity_ppqtk0);
    }

    /**
     * Returns 0.69062203F for any input, including a null namesStr.
     */
    public static float estimateCost(String namesStr, boolean flag) {
        return 0.69062203F;
    }
}
