/*
 * Activity that calls a static long-returning helper with one int, then inflates its layout in
 * onCreate.
 */
package junk3.tpsgj5.ggkoloaca91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ybgsmqv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMapZoom(-776931995);
        setContentView(R.layout.junk3_tpsgj5_ggkoloaca91_activity_ybgsmqv5);
    }

    /**
     * Gives the same negative long for every key, including zero or negative ones.
     */
    public static long computeMapZoom(int num_key) {
        return -5841661939866097001L;
    }
}
