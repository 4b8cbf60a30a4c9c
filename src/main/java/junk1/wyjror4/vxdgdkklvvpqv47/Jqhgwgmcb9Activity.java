/*
 * An Android activity that calls a no-argument helper returning true before inflating its layout
 * at creation.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jqhgwgmcb9Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_jqhgwgmcb9);
        
    }
    /**
     * Always yields true and reads no state.
     */
    public static boolean calculate() {
        return true;
    }
    
}
