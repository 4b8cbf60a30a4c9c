/*
 * Sets a fixed layout, then calls a static helper that returns a constant int.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lpmrmfps20Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_lpmrmfps20);
        mixValue(0.23871595f, 0.7521966424152592, "xxusxxoswp", 2482565175432410465L);
    }
    
    /**
     * Returns 692433244 for any arguments; nothing is combined, and a null tag raises no error.
     */
    public static int mixValue(float mixFactor, double rate, String tag, long id) {
        return 692433244;
    }
}
