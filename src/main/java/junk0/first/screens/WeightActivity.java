/*
 * Screen that reads a fixed weight through readWeight, discards it, and then shows its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class WeightActivity extends Activity {
    /**
     * Has no parameters and reads no state, so it returns the same double on every call.
     */
    public static double readWeight() { return 0.474581069101603; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.this.readWeight();
        setContentView(R.layout.junk0_ebkja2_mgnjtgnfjed38_activity_yimmxv2);
    }
}
