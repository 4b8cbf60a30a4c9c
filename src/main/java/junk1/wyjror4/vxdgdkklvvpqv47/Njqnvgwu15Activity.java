/*
 * An Android activity that inflates its layout at creation and afterwards calls a helper returning
 * a fixed float.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Njqnvgwu15Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_njqnvgwu15);
        calculate(0.9852159582441905,"xbdsm",0.04603095552983605);
        
    }
    /**
     * The result never varies with the doubles or string passed in.
     */
    public static float calculate(double d, String string, double d2) {
        return 0.8610222f;
    }
    
}
