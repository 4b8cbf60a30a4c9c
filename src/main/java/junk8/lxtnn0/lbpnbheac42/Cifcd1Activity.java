/*
 * Activity that inflates one fixed layout after calling a static blend helper.
 */
package junk8.lxtnn0.lbpnbheac42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cifcd1Activity extends Activity {
    /**
     * Ignores both floats: any pair, including the 0.27 and 0.66 passed below, yields this one
     * constant.
     */
    public static double blend(float first, float second) {
        return 0.4654114618958606d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.27128202f, 0.66034925f);
        setContentView(R.layout.junk8_lxtnn0_lbpnbheac42_activity_cifcd1);
    }
}
