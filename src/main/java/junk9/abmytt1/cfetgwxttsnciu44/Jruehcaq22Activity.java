/*
 * Calls a no-argument static helper returning a constant double, then sets a fixed layout.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jruehcaq22Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue();
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_jruehcaq22);
    }
    
    /**
     * Always returns 0.7912890137161449; takes no input and keeps no state.
     */
    public static double rateValue() {
        return 0.7912890137161449;
    }
}
