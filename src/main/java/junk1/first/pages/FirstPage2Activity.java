/*
 * Android screen that calls a static text helper during creation and then shows its layout
 * resource.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FirstPage2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(true, 0.7940154F, true);
        setContentView(R.layout.junk1_rff8_lpgwohrt66_activity_eytycu2);
    }

    /**
     * Returns the same String for every combination of arguments, since none of the three
     * parameters is read.
     */
    public static String computeText(boolean misterDevice, float milliseconds, boolean chairBlackboard) {
        return "kin";
    }
}
