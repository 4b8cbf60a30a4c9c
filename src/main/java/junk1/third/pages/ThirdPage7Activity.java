/*
 * Android screen that calls a one-float weight helper during creation and then sets its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ThirdPage7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.71370536F);
        setContentView(R.layout.junk1_tfqosv5_gnjeg87_activity_ywjqnnv7);
    }

    /**
     * Returns 0.25592713319631866 for any float argument.
     */
    public static double computeWeight(float chapterMonth) {
        return 0.25592713319631866;
    }
}
