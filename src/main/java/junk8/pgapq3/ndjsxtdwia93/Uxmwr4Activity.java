/*
 * Activity whose creation runs the platform setup, then a static helper, then shows its own layout
 * resource.
 */
package junk8.pgapq3.ndjsxtdwia93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uxmwr4Activity extends Activity {

    /**
     * Returns a fixed float; the speed and stamp are not read, so any values give this result.
     */
    public static float computeSpeedRead(int speed, long stamp) {
        return 0.34553665f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeedRead(2047662709, -296690957168900785L);

        setContentView(R.layout.junk8_pgapq3_ndjsxtdwia93_activity_uxmwr4);
    }

}
