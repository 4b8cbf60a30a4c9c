/*
 * Android screen that calls a static no-argument helper before inflating its layout resource.
 */
package junk8.dpanql7.fypgskoptu23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ycwuibob5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk8_dpanql7_fypgskoptu23_activity_ycwuibob5);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String readLabel() {
        return "exqcmlp";
    }
}
