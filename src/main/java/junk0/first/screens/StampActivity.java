/*
 * Screen that passes a fixed stamp and rate to readStamp, discards the returned long, and then
 * sets its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class StampActivity extends Activity {
    /**
     * Returns a constant long, and the stamp passed in is not echoed back.
     */
    public static long readStamp(long stamp, double rate) { return 5615738277841662569L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampActivity.this.readStamp(-3871661268141403180L, 0.7158863364020228);
        setContentView(R.layout.junk0_ebkja2_mgnjtgnfjed38_activity_ovbhetbp9);
    }
}
