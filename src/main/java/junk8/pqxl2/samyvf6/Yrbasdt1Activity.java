/*
 * Android screen whose onCreate passes a fixed int and float to a double helper, then inflates its
 * layout.
 */
package junk8.pqxl2.samyvf6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yrbasdt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeDouble(-1228965431, 0.55760276f);

        setContentView(R.layout.junk8_pqxl2_samyvf6_activity_yrbasdt1);
    }

    /**
     * Returns one constant double whatever count and ratio are.
     */
    public static double computeDouble(int count, float ratio) {
        return 0.0392948376866753d;
    }
}
