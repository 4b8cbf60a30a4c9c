/*
 * Activity that shows one fixed layout after calling a static weight getter.
 */
package junk8.lxtnn0.lbpnbheac42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uicmsdgc4Activity extends Activity {
    /**
     * The flag is not read; true and false give the same float.
     */
    public static float getWeight(boolean flag) {
        return 0.8116656f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk8_lxtnn0_lbpnbheac42_activity_uicmsdgc4);
    }
}
