/*
 * Android screen that, on creation, passes fixed text, ratio and flag arguments to a helper and
 * then inflates its layout.
 */
package junk8.pqxl2.samyvf6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bedpo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeDouble("ugst", 0.95555997f, false, "jbev");

        setContentView(R.layout.junk8_pqxl2_samyvf6_activity_bedpo6);
    }

    /**
     * All four parameters are ignored; the double returned is constant.
     */
    public static double computeDouble(String text, float ratio, boolean enabled, String suffix) {
        return 0.766616114411844d;
    }
}
