/*
 * Android screen that calls a static scale helper with a long and a float during creation, then
 * sets its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ThirdPage2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-2589882609738326588L, 0.05176562F);
        setContentView(R.layout.junk1_tfqosv5_gnjeg87_activity_qvcbdq2);
    }

    /**
     * Returns 0.86290324F for any pair of arguments.
     */
    public static float computeScale(long oilBook, float distanceIncome) {
        return 0.86290324F;
    }
}
