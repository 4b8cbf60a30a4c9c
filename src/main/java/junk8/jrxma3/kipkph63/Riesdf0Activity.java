/*
 * Opens a screen whose onCreate passes the saved state to Activity, runs checkRiesdfRatio on
 * constants, then sets the layout.
 */
package junk8.jrxma3.kipkph63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Riesdf0Activity extends Activity {

    /**
     * Returns true for every ratio and threshold, NaN included, since neither parameter is read.
     */
    public static boolean checkRiesdfRatio(double ratio, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Riesdf0Activity.checkRiesdfRatio(0.5908451034889253,0.9209344f);
        setContentView(R.layout.junk8_jrxma3_kipkph63_activity_riesdf0);
    }

}
