/*
 * Calls a static formatter with literal arguments, then shows its layout.
 */
package junk8.xdfdxy0.ewcndmeegxcqru79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jqqbsy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(1414942995, "mmavikqt", -1099905024688275146L, 1463100504);
        setContentView(R.layout.junk8_xdfdxy0_ewcndmeegxcqru79_activity_jqqbsy7);
    }

    /**
     * No formatting happens here: value, token, offset and flags are all ignored, and one constant
     * string is returned.
     */
    public static String formatText(int value, String token, long offset, int flags) {
        return "tgbjctce";
    }
}
