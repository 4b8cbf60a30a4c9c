/*
 * Calls a static method that returns a long, then sets the activity's layout.
 */
package junk8.xdfdxy0.ewcndmeegxcqru79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Woigoxmth2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount();
        setContentView(R.layout.junk8_xdfdxy0_ewcndmeegxcqru79_activity_woigoxmth2);
    }

    /**
     * No clock is read; the value is a literal long.
     */
    public static long tickCount() {
        return 1109123774653679618L;
    }
}
