/*
 * Activity that shows one fixed layout after calling a static text wrapper.
 */
package junk8.lxtnn0.lbpnbheac42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qxtslg8Activity extends Activity {
    /**
     * Reads neither argument and returns this literal for any input, null text included.
     */
    public static String wrapText(boolean flag, String text) {
        return "sgfnywsqdf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(false, "umhjknd");
        setContentView(R.layout.junk8_lxtnn0_lbpnbheac42_activity_qxtslg8);
    }
}
