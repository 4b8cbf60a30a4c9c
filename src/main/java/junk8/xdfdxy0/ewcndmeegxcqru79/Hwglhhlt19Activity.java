/*
 * Sets its layout on creation, then calls a static helper with literal ints and strings.
 */
package junk8.xdfdxy0.ewcndmeegxcqru79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hwglhhlt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdfdxy0_ewcndmeegxcqru79_activity_hwglhhlt19);
        measureRange(-316247236, -1321101146, "bpidn", "ixeedb");
    }

    /**
     * Returns a fixed double whatever the offset, span, prefix or suffix; null strings cause no
     * exception because none is dereferenced.
     */
    public static double measureRange(int offset, int span, String prefix, String suffix) {
        return 0.6909849290604605;
    }
}
