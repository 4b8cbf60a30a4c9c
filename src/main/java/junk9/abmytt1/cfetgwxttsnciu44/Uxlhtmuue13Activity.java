/*
 * Calls a static helper returning a constant float, then sets a fixed layout.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uxlhtmuue13Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScale(0.27035679731401785);
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_uxlhtmuue13);
    }
    
    /**
     * Returns 0.08725071f for any offset rate; the double is not read.
     */
    public static float weightScale(double offsetRate) {
        return 0.08725071f;
    }
}
