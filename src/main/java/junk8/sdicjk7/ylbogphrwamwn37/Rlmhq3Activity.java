/*
 * Android screen whose onCreate passes a string, two longs and a flag to a float helper, then
 * inflates its layout.
 */
package junk8.sdicjk7.ylbogphrwamwn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rlmhq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeFloat("vvqrfvcl", 8354555989712631358l, 1902672884987496681l, false);

        setContentView(R.layout.junk8_sdicjk7_ylbogphrwamwn37_activity_rlmhq3);
    }

    /**
     * Returns the same float for all inputs.
     */
    public static float computeFloat(String text, long seed, long otherSeed, boolean enabled) {
        return 0.16471827f;
    }
}
