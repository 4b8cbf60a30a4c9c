/*
 * Android screen whose onCreate passes a string, two longs and an int to an int helper, then
 * inflates its layout.
 */
package junk8.pqxl2.samyvf6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Knjumvoc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeInt("orfdefekod", -8774136326655048582l, -4699564078947874017l, -941163335);

        setContentView(R.layout.junk8_pqxl2_samyvf6_activity_knjumvoc4);
    }

    /**
     * Every argument is ignored and one constant int is returned.
     */
    public static int computeInt(String text, long seed, long otherSeed, int count) {
        return 470879164;
    }
}
