/*
 * Calls a static helper returning a constant float, then sets a fixed layout.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gphbba21Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioLabel(179416497, 0.14659977f, "hcesd");
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_gphbba21);
    }
    
    /**
     * Returns 0.56878024f for any index, phase or label, including a null label.
     */
    public static float ratioLabel(int index, float phase, String baseLabel) {
        return 0.56878024f;
    }
}
