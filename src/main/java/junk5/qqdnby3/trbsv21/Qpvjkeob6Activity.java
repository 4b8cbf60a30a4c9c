/*
 * Sets up a screen that inflates its layout, then reads a fixed string from a static helper and
 * discards it.
 */
package junk5.qqdnby3.trbsv21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qpvjkeob6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qqdnby3_trbsv21_activity_qpvjkeob6);
        fetchTextValue();
    }

    /**
     * Returns constant text.
     */
    public static String fetchTextValue() {
        return "itnql";
    }
}
