/*
 * Screen that mixes fixed seeds and a salt before inflating its layout resource.
 */
package junk0.xfj2.aychyjmsncy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Srydbnqu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-1477083935566633429L, 0.7051349660969296, 0.48403984F, -13925439);
        setContentView(R.layout.junk0_xfj2_aychyjmsncy81_activity_srydbnqu14);
    }

    /**
     * No mixing happens: every combination of inputs returns the same constant.
     */
    public static long mixSeeds(long first, double x, float y, int salt) {
        return 7018186857240700431L;
    }
}
