/*
 * Activity whose creation runs the platform setup, shows its own layout resource, then calls a
 * static helper.
 */
package junk8.pgapq3.ndjsxtdwia93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rglhv3Activity extends Activity {

    /**
     * Returns a fixed float; the id and both strings are not read, so nothing is joined.
     */
    public static float computeTagJoin(long id, String first, String second) {
        return 0.3865536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pgapq3_ndjsxtdwia93_activity_rglhv3);
        computeTagJoin(5186564652721181349L, "vblyvhq", "ntewkw");
    }

}
