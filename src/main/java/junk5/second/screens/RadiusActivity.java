/*
 * An Activity whose onCreate calls a static radius getter, discarding the value, before showing
 * one layout resource.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class RadiusActivity extends Activity {
    /**
     * Takes no input and returns one constant float.
     */
    public static float getRadius() { return 0.431117F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.second.screens.RadiusActivity.getRadius()
        getRadius();

        setContentView(R.layout.junk5_muoeg1_jiylltonvqwbuo111_activity_thlpfb0);
    }
}
