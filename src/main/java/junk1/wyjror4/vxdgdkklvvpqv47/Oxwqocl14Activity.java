/*
 * An Android activity that, when created, calls a helper returning a fixed long and then sets its
 * layout as the screen content.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oxwqocl14Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.5042401931997764,"dlgnpye");
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_oxwqocl14);
        
    }
    /**
     * Gives the same negative long for any input.
     */
    public static long calculate(double d, String string) {
        return -2555602777195569610L;
    }
    
}
