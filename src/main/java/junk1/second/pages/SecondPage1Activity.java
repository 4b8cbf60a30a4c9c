/*
 * Android screen that calls a no-argument text helper while being created, then sets its layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondPage1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText();
        setContentView(R.layout.junk1_tao9_kpdlkkpqgl78_activity_wtuin1);
    }

    /**
     * Returns the same String on every call.
     */
    public static String computeText() {
        return "cmmu";
    }
}
