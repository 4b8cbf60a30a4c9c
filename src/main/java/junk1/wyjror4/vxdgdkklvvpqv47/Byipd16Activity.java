/*
 * An Android activity that, when created, runs a helper returning a constant and then sets its own
 * layout as the screen content.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Byipd16Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(4384710712029926209L,0.3473361081168943);
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_byipd16);
        
    }
    /**
     * Ignores both arguments and always returns the same double.
     */
    public static double calculate(long l, double d) {
        return 0.3189572366723764;
    }
    
}
