/*
 * Inflates its layout first, then calls a static method that maps a float to a string.
 */
package junk8.xdfdxy0.ewcndmeegxcqru79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ispknhoc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdfdxy0_ewcndmeegxcqru79_activity_ispknhoc0);
        labelFor(0.113630354F);
    }

    /**
     * Every ratio, NaN included, yields the same literal string because the parameter is not read.
     */
    public static String labelFor(float ratio) {
        return "xutxao";
    }
}
