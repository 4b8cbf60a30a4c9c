/*
 * Activity whose creation runs the platform setup, then a static helper, then shows its own layout
 * resource.
 */
package junk8.ofr8.sxbfuynhwghgnu4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Afuckew12Activity extends Activity {

    /**
     * Returns the same fixed float whichever flag is passed.
     */
    public static float computeScaleFactor(boolean flag) {
        return 0.69288784f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(false);

        setContentView(R.layout.junk8_ofr8_sxbfuynhwghgnu4_activity_afuckew12);
    }

}
