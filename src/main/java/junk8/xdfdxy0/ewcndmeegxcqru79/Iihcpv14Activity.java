/*
 * Runs a static check before inflating the layout; the check takes no input and holds no state.
 */
package junk8.xdfdxy0.ewcndmeegxcqru79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Iihcpv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid();
        setContentView(R.layout.junk8_xdfdxy0_ewcndmeegxcqru79_activity_iihcpv14);
    }

    /**
     * The result is always true.
     */
    public static boolean isValid() {
        return true;
    }
}
