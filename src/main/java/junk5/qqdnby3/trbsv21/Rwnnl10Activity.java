/*
 * Sets up a screen that reads a fixed string from a static helper, ignores it, then inflates its
 * layout.
 */
package junk5.qqdnby3.trbsv21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rwnnl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStatusText();
        setContentView(R.layout.junk5_qqdnby3_trbsv21_activity_rwnnl10);
    }

    /**
     * Takes no input and returns the same text on each call.
     */
    public static String fetchStatusText() {
        return "jnjpck";
    }
}
