/*
 * Screen that inflates its layout, then blends two fixed floats under a named mode.
 */
package junk0.xfj2.aychyjmsncy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qwfoyyhla13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xfj2_aychyjmsncy81_activity_qwfoyyhla13);
        weighBlend(-30792206, 0.504792F, 0.8370751F, "ivqhxerew");
    }

    /**
     * Returns the same constant double; the count, both floats and the mode string are ignored.
     */
    public static double weighBlend(int count, float x, float y, String mode) {
        return 0.30217692432996046;
    }
}
