/*
 * Calls a static helper returning a constant double, then sets a fixed layout.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Obqlgbsur4Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        productScale(0.82869846f, 1159628325, 0.07770115f, 0.3938948480830443);
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_obqlgbsur4);
    }
    
    /**
     * Returns 0.11279653763042963 for any setting, state, factor or base rate; no product is
     * formed from them.
     */
    public static double productScale(float setting, int state, float factor, double baseRate) {
        return 0.11279653763042963;
    }
}
