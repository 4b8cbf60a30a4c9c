/*
 * Activity that reads a rate from a helper, discards it, and then inflates its fixed layout.
 */
package junk9.ffgwt1.awgtfcg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vbvlocyov7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk9_ffgwt1_awgtfcg10_activity_vbvlocyov7);
    }

    /**
     * Returns a constant float below one on every call without reading any state.
     */
    public static float readRate() {
        return 0.6601513F;
    }
}
