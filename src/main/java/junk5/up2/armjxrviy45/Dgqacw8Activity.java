/*
 * Sets up one screen: onCreate runs the base setup, calls countTracks, and then inflates this
 * activity's layout.
 */
package junk5.up2.armjxrviy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dgqacw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTracks();
        setContentView(R.layout.junk5_up2_armjxrviy45_activity_dgqacw8);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int countTracks() {
        return -1168899645;
    }
}
