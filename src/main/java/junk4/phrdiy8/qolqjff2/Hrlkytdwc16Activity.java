/*
 * Shows one screen: onCreate hands four fixed values to configure, then inflates its layout.
 */
package junk4.phrdiy8.qolqjff2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hrlkytdwc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        boolean flag = true;
        long millis = 4827866913221114140L;
        int count = -244975685;
        configure(enabled, flag, millis, count);
        setContentView(R.layout.junk4_phrdiy8_qolqjff2_activity_hrlkytdwc16);
    }

    /**
     * Has an empty body, so arguments such as count -244975685 leave no state behind and it
     * returns at once.
     */
    public static void configure(boolean enabled, boolean flag,
    long millis, int count) {
    }
}
