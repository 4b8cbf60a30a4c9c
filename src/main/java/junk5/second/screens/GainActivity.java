/*
 * An Activity whose onCreate calls a static gain getter, discarding the value, before showing one
 * layout resource.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class GainActivity extends Activity {
    /**
     * Takes no input and returns one constant float.
     */
    public static float getGain() { return 0.38035887F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.second.screens.GainActivity.getGain()
        getGain();

        setContentView(R.layout.junk5_muoeg1_jiylltonvqwbuo111_activity_eyfxfxwq6);
    }
}
