/*
 * An Android activity that calls an empty static method with a float and a string, then displays
 * its layout when created.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ymtubg1Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.8456165f,"esxqq");
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_ymtubg1);
        
    }
    /**
     * No work is done here.
     */
    public static void update(float f, String string) {
    }
    
}
