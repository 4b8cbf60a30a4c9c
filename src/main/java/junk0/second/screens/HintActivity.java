/*
 * Screen that reads a hint with readHint(false), ignores it, and then sets its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class HintActivity extends Activity {
    /**
     * Returns the same string for either value of factor.
     */
    public static String readHint(boolean factor) { return "klw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HintActivity.this.readHint(false);
        setContentView(R.layout.junk0_elqbb1_svthvqff1_activity_scnhdbvrr2);
    }
}
