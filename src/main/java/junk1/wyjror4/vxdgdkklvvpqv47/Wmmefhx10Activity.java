/*
 * An Android activity that calls a no-argument helper returning a fixed int, then inflates its
 * layout at creation.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wmmefhx10Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_wmmefhx10);
        
    }
    /**
     * Returns the same int on every call.
     */
    public static int calculate() {
        return 1611358749;
    }
    
}
