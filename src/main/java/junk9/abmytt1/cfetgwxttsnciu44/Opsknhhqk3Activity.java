/*
 * Sets a fixed layout, then calls a static helper that returns a constant int.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Opsknhhqk3Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_opsknhhqk3);
        countCode(0.15719093092313763);
    }
    
    /**
     * Returns -1078362110 for any rate, even NaN, since the argument is never read.
     */
    public static int countCode(double offsetRate) {
        return -1078362110;
    }
}
