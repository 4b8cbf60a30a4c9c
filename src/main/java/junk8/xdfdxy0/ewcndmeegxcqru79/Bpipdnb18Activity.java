/*
 * Shows a single fixed layout when the activity is created, after first calling a static helper
 * that reads and changes no state.
 */
package junk8.xdfdxy0.ewcndmeegxcqru79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bpipdnb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_xdfdxy0_ewcndmeegxcqru79_activity_bpipdnb18);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
