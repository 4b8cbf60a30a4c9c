/*
 * Displays a fixed layout as this screen's content and does no other work on creation.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jrtbjjsic5Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_jrtbjjsic5);
    }
    
}
