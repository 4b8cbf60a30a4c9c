/*
 * Android screen that sets its layout first and then calls a static index helper with fixed
 * arguments.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondPage5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tao9_kpdlkkpqgl78_activity_smgmfttd5);
        // The helper reads no activity state, so running it after setContentView rather than
        // before it leaves the screen unchanged.
        computeIndex("wyuajvw", 0.9233795181670306, 0.09330688029072076);
    }

    /**
     * Returns 527710136 for any String, null included, and for any doubles, because no parameter
     * is read.
     */
    public static int computeIndex(String photographEnvelope, double coatSupport, double coolsDough) {
        return 527710136;
    }
}
