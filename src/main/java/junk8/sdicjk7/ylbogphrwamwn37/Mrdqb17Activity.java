/*
 * Android screen that sets its layout first and afterwards calls a float helper with a fixed
 * double and two ints.
 */
package junk8.sdicjk7.ylbogphrwamwn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mrdqb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk8_sdicjk7_ylbogphrwamwn37_activity_mrdqb17);
        computeFloat(0.3923010998271782, 1492287786, 1538316482);
    }

    /**
     * Arguments are ignored; one float constant is returned.
     */
    public static float computeFloat(double value, int count, int otherCount) {
        return 0.3888809f;
    }
}
