/*
 * An Android activity that, when created, calls a helper yielding a fixed float and then inflates
 * its layout as the screen content.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lwsjuoqid22Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(false,0.8410826297182458,-1678486126,1158775836416837045L);
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_lwsjuoqid22);
        
    }
    /**
     * Returns one constant for any input.
     */
    public static float calculate(boolean b, double d, int i, long l) {
        return 0.16225219f;
    }
    
}
