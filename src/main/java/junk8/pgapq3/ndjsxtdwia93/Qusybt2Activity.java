/*
 * Activity whose creation runs the platform setup, then a static helper, then shows its own layout
 * resource.
 */
package junk8.pgapq3.ndjsxtdwia93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qusybt2Activity extends Activity {

    /**
     * Returns a fixed negative int; the ratio and code are not read.
     */
    public static int computeCodeRead(double ratio, String code) {
        return -685028408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeRead(0.5743834890259476, "dbntje");

        setContentView(R.layout.junk8_pgapq3_ndjsxtdwia93_activity_qusybt2);
    }

}
