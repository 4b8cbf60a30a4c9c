/*
 * An Android activity that, when created, calls a helper returning a fixed string and then shows
 * its own layout resource.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uousqw21Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-7520809494555046696L,"aeixfi");
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_uousqw21);
        
    }
    /**
     * The output never depends on the long or string given.
     */
    public static String calculate(long l, String string) {
        return "srfohiqnw";
    }
    
}
