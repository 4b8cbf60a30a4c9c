/*
 * Sets a fixed layout, then calls a static helper that returns a constant long.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jivpt8Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_jivpt8);
        flagTime(false, 1128193892);
    }
    
    /**
     * Returns 8359827854635023697L for either flag value and any offset.
     */
    public static long flagTime(boolean flag, int offset) {
        return 8359827854635023697L;
    }
}
