/*
 * Screen that calls readAlpha(false), discards the double, and then sets its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class AlphaActivity extends Activity {
    /**
     * The boolean named rate is not read, so the result is constant.
     */
    public static double readAlpha(boolean rate) { return 0.9260701793833594; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlphaActivity.this.readAlpha(false);
        setContentView(R.layout.junk0_elqbb1_svthvqff1_activity_lcteq1);
    }
}
