/*
 * Activity that inflates one fixed layout and then calls a static index picker.
 */
package junk8.lxtnn0.lbpnbheac42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nklxjm0Activity extends Activity {
    /**
     * Both longs are ignored, so the result is the same int for any pair.
     */
    public static int pickIndex(long first, long second) {
        return 266297774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lxtnn0_lbpnbheac42_activity_nklxjm0);
        pickIndex(-890726040361734361L, 103389596755905438L);
    }
}
