/*
 * Screen that calls readFactor with fixed arguments, drops the float, and then sets its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FactorActivity extends Activity {
    /**
     * Returns the same constant for any marker or target, including a null target, since neither
     * is read.
     */
    public static float readFactor(boolean marker, String target) { return 0.84160614f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.this.readFactor(false, "xqgmmkhviu");
        setContentView(R.layout.junk0_ebkja2_mgnjtgnfjed38_activity_iciivxk13);
    }
}
