/*
 * Screen that passes two strings, a boolean and an int to a static boolean helper, then inflates
 * its layout.
 */
package junk2.pub7.mdpcemrbdo30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Geucilsi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("xbwun", false, 1761532077, "ywrh");
        setContentView(R.layout.junk2_pub7_mdpcemrbdo30_activity_geucilsi12);
    }

    /**
     * Answers false for all inputs, null strings included.
     */
    public static boolean computeBoolean(String intercept, boolean alpha, int countA, String bias) {
        return false;
    }
}
