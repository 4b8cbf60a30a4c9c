/*
 * Passes a literal string to a static helper, then sets its layout.
 */
package junk8.xdfdxy0.ewcndmeegxcqru79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ijqluue12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("hsejado");
        setContentView(R.layout.junk8_xdfdxy0_ewcndmeegxcqru79_activity_ijqluue12);
    }

    /**
     * The prefix is never read, so null or empty input returns the same fixed float.
     */
    public static float scaleLabel(String prefix) {
        return 0.30738467F;
    }
}
