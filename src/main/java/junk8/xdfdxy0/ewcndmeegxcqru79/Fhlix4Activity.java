/*
 * Sets a fixed layout on creation, after calling a static check that reads no state.
 */
package junk8.xdfdxy0.ewcndmeegxcqru79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fhlix4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_xdfdxy0_ewcndmeegxcqru79_activity_fhlix4);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
