/*
 * An Android activity that shows its layout on creation and afterwards calls a static method with
 * an empty body.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hmdrtf0Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_hmdrtf0);
        update(1066226533,0.30097405935237154);
        
    }
    /**
     * Does nothing with its arguments.
     */
    public static void update(int i, double d) {
    }
    
}
