/*
 * Android screen that calls a static helper before inflating its layout resource.
 */
package junk8.dpanql7.fypgskoptu23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hhukd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true);
        setContentView(R.layout.junk8_dpanql7_fypgskoptu23_activity_hhukd9);
    }

    /**
     * Returns one fixed int whatever the flag is, and it reads no state.
     */
    public static int resolveCode(boolean ready) {
        return 536534052;
    }
}
