/*
 * Screen that calls readRatio(false), discards the double, and then sets its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class RatioActivity extends Activity {
    /**
     * The marker is not read, so true and false give the same result.
     */
    public static double readRatio(boolean marker) { return 0.6927342222613736; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.this.readRatio(false);
        setContentView(R.layout.junk0_ebkja2_mgnjtgnfjed38_activity_hnfmatau17);
    }
}
