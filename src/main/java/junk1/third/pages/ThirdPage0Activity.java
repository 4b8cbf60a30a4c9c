/*
 * Android screen that calls a static weight helper with an int and a double during creation, then
 * shows its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ThirdPage0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1296046260, 0.43564024956809955);
        setContentView(R.layout.junk1_tfqosv5_gnjeg87_activity_wkrtxgi0);
    }

    /**
     * Neither argument is read, so the result is 0.8401981962795504 every time.
     */
    public static double computeWeight(int lengthExercise, double passportSofa) {
        return 0.8401981962795504;
    }
}
