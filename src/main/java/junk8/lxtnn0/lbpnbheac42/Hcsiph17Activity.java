/*
 * Activity that shows one fixed layout after calling a static key formatter.
 */
package junk8.lxtnn0.lbpnbheac42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hcsiph17Activity extends Activity {
    /**
     * None of the four arguments is read; every combination returns this same string literal.
     */
    public static String formatKey(long first, int count, long second, boolean enabled) {
        return "ueqgrhhbdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-8396667069450391136L, -186116908, -1397467290829769341L, true);
        setContentView(R.layout.junk8_lxtnn0_lbpnbheac42_activity_hcsiph17);
    }
}
