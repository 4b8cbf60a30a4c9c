/*
 * An Android activity that sets its layout first when created and then calls a helper that always
 * answers true.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lpxbd19Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_lpxbd19);
        calculate(4606821636075332816L,793007223,-8238136507388529538L);
        
    }
    /**
     * The result does not depend on the two longs or the int.
     */
    public static boolean calculate(long l, int i, long l2) {
        return true;
    }
    
}
