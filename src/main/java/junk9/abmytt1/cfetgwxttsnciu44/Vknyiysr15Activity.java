/*
 * Calls an empty static method, then sets a fixed layout as content.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vknyiysr15Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idle();
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_vknyiysr15);
    }
    
    /**
     * Empty body; it returns at once without waiting or touching state.
     */
    public static void idle() {
    }
}
