/*
 * Android screen that calls a static boolean helper with literal values, then inflates its layout
 * resource.
 */
package junk8.dpanql7.fypgskoptu23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pudvnpyyi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, 0.15894426862104527, 0.06995046F, 0.8475875F);
        setContentView(R.layout.junk8_dpanql7_fypgskoptu23_activity_pudvnpyyi10);
    }

    /**
     * Always answers false, because none of the flag, score or limits are compared.
     */
    public static boolean isEligible(boolean enabled, double score, float minScore, float maxAge) {
        return false;
    }
}
