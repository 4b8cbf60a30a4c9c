/*
 * Screen that calls a static int helper with a float and a string, then inflates its layout.
 */
package junk2.pub7.mdpcemrbdo30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hhtcwc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.31439912f, "dflgiw");
        setContentView(R.layout.junk2_pub7_mdpcemrbdo30_activity_hhtcwc15);
    }

    /**
     * Returns a fixed int, whatever the arguments are.
     */
    public static int computeInt(float denominator, String gamma) {
        return -241727702;
    }
}
