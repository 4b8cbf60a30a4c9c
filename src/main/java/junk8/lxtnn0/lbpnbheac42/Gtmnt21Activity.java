/*
 * Activity that shows one fixed layout; its static getter returns the same literal string on every
 * call and is invoked once before inflation.
 */
package junk8.lxtnn0.lbpnbheac42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gtmnt21Activity extends Activity {
    public static String getLabel() {
        return "evmgkgpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_lxtnn0_lbpnbheac42_activity_gtmnt21);
    }
}
