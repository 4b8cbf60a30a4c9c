/*
 * Android screen that calls a static helper with a long and two floats, then inflates its layout
 * resource.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Etviv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(-2334399208135555531L, 0.6958553F, 0.7432426F);
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_etviv19);
    }

    /**
     * Blends nothing, so every combination of inputs yields the same float.
     */
    public static float blendLevels(long amount, float velocity, float factor) {
        return 0.9756411F;
    }
}
