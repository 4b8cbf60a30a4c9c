/*
 * An Android activity that shows its layout when created and then calls a static method whose body
 * is empty.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ncopgxqng6Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_ncopgxqng6);
        update(0.21224874f,false);
        
    }
    /**
     * Has no side effects.
     */
    public static void update(float f, boolean b) {
    }
    
}
