/*
 * Android screen that calls a float helper with fixed text, double and flag during onCreate, then
 * sets its layout.
 */
package junk8.pqxl2.samyvf6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ktaqn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeFloat("gjuq", 0.8295023530295461, false);

        setContentView(R.layout.junk8_pqxl2_samyvf6_activity_ktaqn11);
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float computeFloat(String text, double value, boolean enabled) {
        return 0.22622561f;
    }
}
