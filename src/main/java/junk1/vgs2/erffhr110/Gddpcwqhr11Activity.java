/*
 * Activity that passes three numbers to a static hook and then inflates its layout.
 */
package junk1.vgs2.erffhr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gddpcwqhr11Activity  extends Activity {

    /**
     * Empty body, so the long, double and float arguments are accepted but never read.
     */
    public static void consumeTick(long n, double d, float d1){

    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        consumeTick(-6565901117704435962L, 0.8976969703251253d, 0.81202877f);
        setContentView(R.layout.junk1_vgs2_erffhr110_activity_gddpcwqhr11);
    }

}
