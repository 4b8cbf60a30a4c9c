/*
 * Android screen whose onCreate hands a fixed long to a double helper, then inflates its layout.
 */
package junk8.sdicjk7.ylbogphrwamwn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bhpmadera2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeDouble(1148479114902760674l);

        setContentView(R.layout.junk8_sdicjk7_ylbogphrwamwn37_activity_bhpmadera2);
    }

    /**
     * The seed is not read; each call yields the same double.
     */
    public static double computeDouble(long seed) {
        return 0.18230642613560077d;
    }
}
