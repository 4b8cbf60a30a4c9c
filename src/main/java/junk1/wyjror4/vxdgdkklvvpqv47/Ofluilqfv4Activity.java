/*
 * An Android activity that, on creation, calls an empty static method with two longs and then
 * shows its own layout.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ofluilqfv4Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(-5483808871259696251L,-9043678287920572473L);
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_ofluilqfv4);
        
    }
    /**
     * The body is empty, so nothing changes.
     */
    public static void update(long l, long l2) {
    }
    
}
