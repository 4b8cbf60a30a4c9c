/*
 * Android screen that sets its layout first and then calls a one-long text helper.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ThirdPage3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tfqosv5_gnjeg87_activity_froai3);
        computeText(-5243975031543932746L);
    }

    /**
     * Returns the same String for every long and touches no view, so it runs the same after
     * setContentView.
     */
    public static String computeText(long beanBridge) {
        return "noycuavu";
    }
}
