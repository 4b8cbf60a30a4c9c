/*
 * An Android activity that, on creation, calls an empty static method and then inflates its layout
 * as the screen content.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ebtioj13Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(-821686016909842848L,0.8935537718495651,"rhgpbpscrq",0.34610504f);
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_ebtioj13);
        
    }
    /**
     * Has an empty body, so the call changes no state.
     */
    public static void update(long l, double d, String string, float f) {
    }
    
}
