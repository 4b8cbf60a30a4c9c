/*
 * Displays its layout when created, then calls a static getter that only returns a constant float.
 */
package junk8.xdfdxy0.ewcndmeegxcqru79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fmqfd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdfdxy0_ewcndmeegxcqru79_activity_fmqfd9);
        getRatio();
    }

    /**
     * No computation happens here; the ratio is a literal.
     */
    public static float getRatio() {
        return 0.60441065F;
    }
}
