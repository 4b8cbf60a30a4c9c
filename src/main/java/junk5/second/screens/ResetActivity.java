/*
 * An Activity whose onCreate calls a static reset method before showing one layout resource.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ResetActivity extends Activity {
    /**
     * Empty body: calling it resets no state.
     */
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.second.screens.ResetActivity.reset()
        reset();

        setContentView(R.layout.junk5_muoeg1_jiylltonvqwbuo111_activity_drclmaah11);
    }
}
