/*
 * Calls a static helper that returns a fixed string, then sets a fixed layout.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dxfevdruq2Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.89380455f, 0.9220068f);
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_dxfevdruq2);
    }
    
    /**
     * Returns "fkjsjauxd" no matter the position or width passed in.
     */
    public static String buildLabel(float position, float width) {
        return "fkjsjauxd";
    }
}
