/*
 * An Android activity that calls a string-returning helper with fixed numbers on creation, then
 * sets its own layout as content.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mtrinrk8Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(1131739113,0.298417444234903,6969577277946817356L,0.12703522517830523);
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_mtrinrk8);
        
    }
    /**
     * The same short string comes back for every combination of arguments.
     */
    public static String calculate(int i, double d, long l, double d2) {
        return "uxv";
    }
    
}
