/*
 * Sets up a screen that calls a static text-to-float helper, drops the result, then inflates its
 * layout.
 */
package junk5.qqdnby3.trbsv21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kjnpnhaf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromText("jedyrgjv");
        setContentView(R.layout.junk5_qqdnby3_trbsv21_activity_kjnpnhaf4);
    }

    /**
     * Text is never read, so null or empty input gives the same float.
     */
    public static float computeFloatFromText(String text) {
        return 0.12139225f;
    }
}
