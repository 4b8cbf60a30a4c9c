/*
 * Android screen whose onCreate calls a void helper with a float, double, int and string, then
 * inflates its layout.
 */
package junk8.sdicjk7.ylbogphrwamwn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Skqgkvdam10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        applyValues(0.46686083f, 0.7293357473700532, -1834233738, "kiitk");

        setContentView(R.layout.junk8_sdicjk7_ylbogphrwamwn37_activity_skqgkvdam10);
    }

    /**
     * Does nothing with its arguments, so the call leaves all state unchanged and returns nothing.
     */
    public static void applyValues(float ratio, double value, int count, String text) {
    }
}
