/*
 * An Activity whose onCreate shows one layout resource and afterwards calls a static total helper
 * with fixed arguments, discarding its result.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class TotalActivity extends Activity {
    /**
     * Returns one constant int; no argument is read.
     */
    public static int computeTotal(String text, float fraction, int count, String otherText) { return 139764387; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_muoeg1_jiylltonvqwbuo111_activity_vkmryqy1);

        // Dead call: junk5.second.screens.TotalActivity.computeTotal(...)
        computeTotal("bmdcefbh", 0.8271905F, -1757494804, "ijsh");
    }
}
