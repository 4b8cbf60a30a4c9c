/*
 * Screen that calls computeSpacing with a fixed seed, ignores the float, and then sets its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SpacingActivity extends Activity {
    /**
     * The seed is not read, so the same float comes back each time.
     */
    public static float computeSpacing(long seed) { return 0.095149875f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpacingActivity.this.computeSpacing(8611689743418804493L);
        setContentView(R.layout.junk0_elqbb1_svthvqff1_activity_gvaxg10);
    }
}
