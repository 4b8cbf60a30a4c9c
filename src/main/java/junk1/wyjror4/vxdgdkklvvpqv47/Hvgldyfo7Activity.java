/*
 * An Android activity that, when created, calls a helper returning a fixed long and then sets its
 * layout as content.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hvgldyfo7Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.25526077f);
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_hvgldyfo7);
        
    }
    /**
     * Returns the same long for every input.
     */
    public static long calculate(float f) {
        return 803540795658457443L;
    }
    
}
