/*
 * Before setting its layout, calls a static method that takes a string and an int offset.
 */
package junk8.xdfdxy0.ewcndmeegxcqru79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ookidffo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOffset("vixkhdiwow", -980156685);
        setContentView(R.layout.junk8_xdfdxy0_ewcndmeegxcqru79_activity_ookidffo15);
    }

    /**
     * No arithmetic is done with the offset, so the constant int result cannot overflow and does
     * not depend on the label.
     */
    public static int codeOffset(String label, int offset) {
        return 619938068;
    }
}
