/*
 * Calls a static helper returning a constant int, then sets a fixed layout as content.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ejworrg16Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightCode(8258613612447674574L, 0.16714066255842697, 7671558214535342790L, true);
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_ejworrg16);
    }
    
    /**
     * Returns -802245927 regardless of index, weight, group or flag, since none of them is read.
     */
    public static int weightCode(long baseIndex, double weight, long group, boolean ture_var) {
        return -802245927;
    }
}
