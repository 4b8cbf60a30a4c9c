/*
 * Activity that calls a static float helper with a double, a float and a flag, then inflates its
 * layout.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hnjrwm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.4380953863211431, 0.6827521f, false);
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_hnjrwm14);
    }

    /**
     * Returns one float literal for any inputs.
     */
    public static float fixedFloat(double doubleValue, float floatValue, boolean flag) {
        return 0.09441894f;
    }
}
