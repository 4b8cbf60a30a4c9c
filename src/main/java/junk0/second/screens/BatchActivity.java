/*
 * Screen that passes four fixed values to applyBatch before inflating its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class BatchActivity extends Activity {
    /**
     * The body is empty, so none of rate, limit, amount or level changes any state, and level may
     * be null.
     */
    public static void applyBatch(double rate, int limit, long amount, String level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BatchActivity.this.applyBatch(0.4242834281267278, 1160367705, 6336344610296526080L, "jtoylg");
        setContentView(R.layout.junk0_elqbb1_svthvqff1_activity_ubwmnt9);
    }
}
