/*
 * Screen that hands two ints, a string and a double to a static float helper, then inflates its
 * layout.
 */
package junk2.luwqbh8.ysvcrv0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nvjfjo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(1667648221, -1474697134, "kcsbj", 0.32213865871563463);
        setContentView(R.layout.junk2_luwqbh8_ysvcrv0_activity_nvjfjo0);
    }

    /**
     * Yields one constant float for every combination of inputs, including a null intercept.
     */
    public static float computeFloat(int countB, int alpha, String intercept, double levelY) {
        return 0.45278716f;
    }
}
