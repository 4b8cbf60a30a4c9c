/*
 * Activity whose creation runs the platform setup, then a static helper, then shows its own layout
 * resource.
 */
package junk8.pgapq3.ndjsxtdwia93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nrdgkb0Activity extends Activity {

    /**
     * Empty body, so the level and scale passed from onCreate are not stored.
     */
    public static void applyLevelSet(long level, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevelSet(81095092314188947L, 0.6292736f);

        setContentView(R.layout.junk8_pgapq3_ndjsxtdwia93_activity_nrdgkb0);
    }

}
