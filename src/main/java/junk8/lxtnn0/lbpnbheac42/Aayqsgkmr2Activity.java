/*
 * Activity showing a single fixed layout; its static getter always returns the same double, which
 * onCreate calls before inflating the layout.
 */
package junk8.lxtnn0.lbpnbheac42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Aayqsgkmr2Activity extends Activity {
    public static double getScale() {
        return 0.9861600861719311d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk8_lxtnn0_lbpnbheac42_activity_aayqsgkmr2);
    }
}
