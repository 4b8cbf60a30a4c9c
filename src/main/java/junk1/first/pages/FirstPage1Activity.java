/*
 * Android screen that calls a static scale helper while being created, then sets its layout.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FirstPage1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.0886370224082188);
        setContentView(R.layout.junk1_rff8_lpgwohrt66_activity_wgqkfggvg1);
    }

    /**
     * Returns 0.8587816F for any input, since the argument is never read.
     */
    public static float computeScale(double gasCloset) {
        return 0.8587816F;
    }
}
