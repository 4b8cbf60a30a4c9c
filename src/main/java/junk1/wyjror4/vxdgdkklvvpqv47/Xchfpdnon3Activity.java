/*
 * An Android activity that, on creation, calls a helper taking two flags and an int, then sets its
 * layout as content.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xchfpdnon3Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(false,true,1866159202);
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_xchfpdnon3);
        
    }
    /**
     * Returns one fixed string for all inputs.
     */
    public static String calculate(boolean b, boolean b2, int i) {
        return "jhsjiqutda";
    }
    
}
