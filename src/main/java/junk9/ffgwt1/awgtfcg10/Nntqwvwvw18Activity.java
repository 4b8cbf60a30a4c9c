/*
 * Activity that requests a timestamp for two coordinates, a scale and a flag, discards it, and
 * then shows its layout.
 */
package junk9.ffgwt1.awgtfcg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nntqwvwvw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(0.050005674F, 0.3670023F, 0.27961024589814576, false);
        setContentView(R.layout.junk9_ffgwt1_awgtfcg10_activity_nntqwvwvw18);
    }

    /**
     * Returns a fixed negative long for every input, so the invert flag and the coordinates have
     * no influence on it.
     */
    public static long timestampOf(float x, float y, double scale, boolean invert) {
        return -519821137728289774L;
    }
}
