/*
 * Calls a static helper, then sets a fixed layout as the screen's content.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bndkj1Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.48889588108945825, true, false);
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_bndkj1);
    }
    
    /**
     * Always returns 1854909042; neither the double nor either flag changes the result.
     */
    public static int computeCount(double multi, boolean ture, boolean false_var) {
        return 1854909042;
    }
}
