/*
 * Activity that shows one fixed layout; its static readiness check always reports false and is
 * called once before inflation.
 */
package junk8.lxtnn0.lbpnbheac42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lihooosa22Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_lxtnn0_lbpnbheac42_activity_lihooosa22);
    }
}
