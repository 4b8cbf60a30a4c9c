/*
 * An Android activity that calls a no-argument helper returning a fixed float, then shows its
 * layout when created.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jsvbirnwk2Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_jsvbirnwk2);
        
    }
    /**
     * Returns the same float on every call.
     */
    public static float calculate() {
        return 0.8111054f;
    }
    
}
