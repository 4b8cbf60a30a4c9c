/*
 * Shows a fixed layout, then calls a static helper that returns a constant float.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bjdaih14Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_bjdaih14);
        computeRatio("cpuo", "mutdvso", -501358967, true);
    }
    
    /**
     * Returns 0.3703823f whatever the labels, code or flag are.
     */
    public static float computeRatio(String baseLabel, String multiplierLabel, int code, boolean secret) {
        return 0.3703823f;
    }
}
