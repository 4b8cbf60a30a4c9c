/*
 * Android screen that calls a one-double config method during creation and then shows its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ThirdPage1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.33483397354410993);
        setContentView(R.layout.junk1_tfqosv5_gnjeg87_activity_oxawnji1);
    }

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void applyConfig(double descriptionOil) {

    }
}
