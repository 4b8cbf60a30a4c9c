/*
 * Displays a fixed layout as this screen's content and does no other work on creation.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uolafxd0Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the layout is set, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_uolafxd0);
    }
    
}
