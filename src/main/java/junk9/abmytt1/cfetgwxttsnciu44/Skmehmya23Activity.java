/*
 * Calls a static helper that does nothing, then sets a fixed layout.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Skmehmya23Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.50211245f, 0.6884328f);
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_skmehmya23);
    }
    
    /**
     * Empty body: both coordinates are accepted and discarded, with no state touched.
     */
    public static void doNothing(float x, float y) {
    }
}
