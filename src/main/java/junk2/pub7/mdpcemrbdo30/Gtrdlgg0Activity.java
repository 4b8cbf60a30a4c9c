/*
 * Screen that supplies a boolean, an int, a long and a string to a static int helper, then
 * inflates its layout.
 */
package junk2.pub7.mdpcemrbdo30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gtrdlgg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, 333766173, 2688608038159165989L, "mfuofoeb");
        setContentView(R.layout.junk2_pub7_mdpcemrbdo30_activity_gtrdlgg0);
    }

    /**
     * The same int comes back for every input, and key may be null without error.
     */
    public static int computeInt(boolean delta, int countA, long iterations, String key) {
        return 485222743;
    }
}
