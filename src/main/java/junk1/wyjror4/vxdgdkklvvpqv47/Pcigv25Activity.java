/*
 * An Android activity that calls a helper with three ints on creation, gets back a fixed long,
 * then displays its layout.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pcigv25Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-1702681391,536143268,1207197698);
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_pcigv25);
        
    }
    /**
     * Does no arithmetic on the ints.
     */
    public static long calculate(int i, int i2, int i3) {
        return 3353576857679094245L;
    }
    
}
