/*
 * Calls an empty static method, then sets the activity's layout during creation.
 */
package junk8.xdfdxy0.ewcndmeegxcqru79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gknfdrs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_xdfdxy0_ewcndmeegxcqru79_activity_gknfdrs13);
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void resetState() {
    }
}
