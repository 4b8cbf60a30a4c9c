/*
 * Passes a literal int to a static index helper, then inflates its layout.
 */
package junk8.xdfdxy0.ewcndmeegxcqru79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sdbyw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(-483397389);
        setContentView(R.layout.junk8_xdfdxy0_ewcndmeegxcqru79_activity_sdbyw22);
    }

    /**
     * Returns a negative constant whatever the source; nothing is shifted.
     */
    public static int shiftIndex(int source) {
        return -1199088677;
    }
}
