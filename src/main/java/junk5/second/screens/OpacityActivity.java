/*
 * An Activity whose onCreate calls a static opacity getter, discarding the value, before showing
 * one layout resource.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class OpacityActivity extends Activity {
    /**
     * Takes no input and returns one constant float.
     */
    public static float getOpacity() { return 0.36146486F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.second.screens.OpacityActivity.getOpacity()
        getOpacity();

        setContentView(R.layout.junk5_muoeg1_jiylltonvqwbuo111_activity_tudnbn2);
    }
}
