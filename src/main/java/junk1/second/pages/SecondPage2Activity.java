/*
 * Android screen that calls a static weight helper with fixed arguments during creation, then
 * shows its layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondPage2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1545591288, 0.37529224F, 640573518);
        setContentView(R.layout.junk1_tao9_kpdlkkpqgl78_activity_vmkalwipc2);
    }

    /**
     * The two ints and the float are not read, so the result is the same double for any input.
     */
    public static double computeWeight(int wallCherry, float collarSnow, int grainMeadow) {
        return 0.00140677881879947;
    }
}
