/*
 * Activity that calls a threshold helper with two booleans, a float and a double, and then
 * inflates its layout.
 */
package junk1.vgs2.erffhr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ndlgpiw0Activity  extends Activity {

    /**
     * Returns the same double whatever the inputs, and no comparison against any threshold takes
     * place.
     */
    public static double thresholdValue(boolean b, float f, double d, boolean b1){
    return 0.31585954792192217d;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        thresholdValue(false, 0.17155355f, 0.02060920709073244d, false);
        setContentView(R.layout.junk1_vgs2_erffhr110_activity_ndlgpiw0);
    }

}
