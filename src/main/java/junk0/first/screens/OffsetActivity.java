/*
 * Screen that calls applyOffset with a fixed count and level before setting its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class OffsetActivity extends Activity {
    /**
     * Does nothing with count or level and returns immediately.
     */
    public static void applyOffset(int count, double level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.this.applyOffset(630889910, 0.143968160517027);
        setContentView(R.layout.junk0_ebkja2_mgnjtgnfjed38_activity_jycih6);
    }
}
