/*
 * Sets up a screen that inflates its layout, then passes a fixed int to an empty static helper.
 */
package junk5.qpvs5.qbxbmdcyts62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yufygeqa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qpvs5_qbxbmdcyts62_activity_yufygeqa7);
        applyIntSetting(1842898829);
    }

    /**
     * The level is ignored, and nothing happens.
     */
    public static void applyIntSetting(int level) {
        // no-op
    }
}
