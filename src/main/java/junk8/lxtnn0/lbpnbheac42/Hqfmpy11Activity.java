/*
 * Activity that shows one fixed layout after calling a static validity check.
 */
package junk8.lxtnn0.lbpnbheac42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hqfmpy11Activity extends Activity {
    /**
     * Reports false for every input, null or empty text included.
     */
    public static boolean isValid(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("bisnp");
        setContentView(R.layout.junk8_lxtnn0_lbpnbheac42_activity_hqfmpy11);
    }
}
