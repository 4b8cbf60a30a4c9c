/*
 * Calls an empty static method, then sets a fixed layout as content.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Venlt11Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_venlt11);
    }
    
    /**
     * Has an empty body, so nothing is reset and no state changes.
     */
    public static void reset() {
    }
}
