/*
 * Activity whose creation runs the platform setup, then a static helper, then shows its own layout
 * resource.
 */
package junk8.pgapq3.ndjsxtdwia93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Twpitd1Activity extends Activity {

    /**
     * Returns the same fixed float for any flag, mode or ratio, including the negative mode
     * onCreate passes.
     */
    public static float computeModeFlag(boolean flag, int mode, double ratio) {
        return 0.45776713f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeModeFlag(false, -888519927, 0.7519180878017571);

        setContentView(R.layout.junk8_pgapq3_ndjsxtdwia93_activity_twpitd1);
    }

}
