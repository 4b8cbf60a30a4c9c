/*
 * Android screen whose onCreate calls a fixed-long helper before inflating its layout.
 */
package junk8.pqxl2.samyvf6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Agygqfy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeLong();

        setContentView(R.layout.junk8_pqxl2_samyvf6_activity_agygqfy10);
    }

    /**
     * Returns one constant on every call and keeps no state.
     */
    public static long computeLong() {
        return -1221260151391541567l;
    }
}
