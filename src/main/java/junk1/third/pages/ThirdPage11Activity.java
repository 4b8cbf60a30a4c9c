/*
 * Android screen that calls a one-float text helper during creation and then shows its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ThirdPage11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(0.83376735F);
        setContentView(R.layout.junk1_tfqosv5_gnjeg87_activity_wykgh11);
    }

    /**
     * Returns the same String for any float, NaN included.
     */
    public static String computeText(float houseStomach) {
        return "ymno";
    }
}
