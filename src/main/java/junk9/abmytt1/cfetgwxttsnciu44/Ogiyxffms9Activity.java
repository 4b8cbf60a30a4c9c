/*
 * Calls a no-argument static helper returning a constant float, then sets a fixed layout.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ogiyxffms9Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor();
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_ogiyxffms9);
    }
    
    /**
     * Always returns 0.9719102f and keeps no state.
     */
    public static float gainFactor() {
        return 0.9719102f;
    }
}
