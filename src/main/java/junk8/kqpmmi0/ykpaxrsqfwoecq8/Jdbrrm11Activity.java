/*
 * Shows one layout. onCreate calls countJdbrrmSteps with a fraction and false after super.onCreate
 * and before setContentView.
 */
package junk8.kqpmmi0.ykpaxrsqfwoecq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jdbrrm11Activity extends Activity {

    /**
     * Returns a fixed negative int for any units value and flag.
     */
    public static int countJdbrrmSteps(double units, boolean total) {
        return -2023995253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jdbrrm11Activity.countJdbrrmSteps(0.7541796284077169,false);
        setContentView(R.layout.junk8_kqpmmi0_ykpaxrsqfwoecq8_activity_jdbrrm11);
    }

}
