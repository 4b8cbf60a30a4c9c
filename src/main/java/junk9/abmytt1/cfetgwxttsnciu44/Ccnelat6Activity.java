/*
 * Sets a fixed layout, then calls a static helper that yields a constant double.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ccnelat6Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_ccnelat6);
        computeDelay(-6174470297683993254L, 1102337816311353232L, 1640067956, "tgi");
    }
    
    /**
     * Returns 0.343160946407857 for any arguments, even a null tag, since none is read.
     */
    public static double computeDelay(long seed, long salt, int level, String tag) {
        return 0.343160946407857;
    }
}
