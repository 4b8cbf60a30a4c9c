/*
 * An Android activity that sets its layout when created and then calls a helper that returns a
 * fixed float.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Syqtwogrd5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_syqtwogrd5);
        calculate("jjpmikbccv",-1087956212);
        
    }
    /**
     * Returns the same value for any string, null included, and any int.
     */
    public static float calculate(String string, int i) {
        return 0.28921652f;
    }
    
}
