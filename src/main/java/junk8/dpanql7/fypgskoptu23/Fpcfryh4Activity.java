/*
 * Android screen that inflates its layout resource and then calls a static helper whose body is
 * empty, so the call changes no state.
 */
package junk8.dpanql7.fypgskoptu23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fpcfryh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dpanql7_fypgskoptu23_activity_fpcfryh4);
        applyOptions(0.18508434F, true, "xhy", 0.11168516F);
    }

    public static void applyOptions(float threshold, boolean enabled, String label, float amount) {}
}
