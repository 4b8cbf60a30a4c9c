/*
 * An Android activity that calls a four-argument helper returning a fixed int on creation, then
 * displays its layout.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tctgf20Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(7145168543591517437L,896615729,"qeraryx",0.32652378f);
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_tctgf20);
        
    }
    /**
     * Returns one negative int whatever is passed.
     */
    public static int calculate(long l, int i, String string, float f) {
        return -1692703998;
    }
    
}
