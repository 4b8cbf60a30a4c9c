/*
 * Android screen that calls a static string helper before inflating its layout resource.
 */
package junk8.dpanql7.fypgskoptu23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Prjauj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("nnfotejf", 1043436556032363503L, 77951558450818611L, -1235732197);
        setContentView(R.layout.junk8_dpanql7_fypgskoptu23_activity_prjauj8);
    }

    /**
     * Returns one fixed string for any arguments; input is never dereferenced, so a null input
     * would not throw.
     */
    public static String buildLabel(String input, long seed, long window, int attempts) {
        return "xutoijkox";
    }
}
