/*
 * An Android activity that, on creation, calls a helper returning a fixed float and then inflates
 * its layout as content.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Spfaamyp11Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.35698706f,true,true);
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_spfaamyp11);
        
    }
    /**
     * Both flags and the float leave the result unchanged.
     */
    public static float calculate(float f, boolean b, boolean b2) {
        return 0.99590874f;
    }
    
}
