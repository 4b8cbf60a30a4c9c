/*
 * Activity that inflates one fixed layout and then calls a static level sampler.
 */
package junk8.lxtnn0.lbpnbheac42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yrnnnws7Activity extends Activity {
    /**
     * All four arguments, seed included, are ignored; the result is this one float for every call.
     */
    public static float sampleLevel(double first, long seed, double second, float factor) {
        return 0.88537395f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lxtnn0_lbpnbheac42_activity_yrnnnws7);
        sampleLevel(0.13083989041087574d, 5815603937959087718L, 0.6949047781068154d, 0.031115592f);
    }
}
