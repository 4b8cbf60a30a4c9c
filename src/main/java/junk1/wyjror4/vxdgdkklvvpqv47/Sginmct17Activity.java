/*
 * An Android activity that shows its layout when created and then calls an empty static method
 * with one int.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sginmct17Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_sginmct17);
        update(304300786);
        
    }
    /**
     * Has no body, so the call is a no-op.
     */
    public static void update(int i) {
    }
    
}
