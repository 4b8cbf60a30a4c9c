/*
 * Screen that samples a ratio before inflating its layout resource.
 */
package junk0.xfj2.aychyjmsncy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Badqdd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk0_xfj2_aychyjmsncy81_activity_badqdd2);
    }

    /**
     * Takes no input and returns the same constant on each call.
     */
    public static double sampleRatio() {
        return 0.9788326213131112;
    }
}
