/*
 * Android screen that calls a one-long index helper during creation and then shows its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ThirdPage13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1797500616166305637L);
        setContentView(R.layout.junk1_tfqosv5_gnjeg87_activity_rsygp13);
    }

    /**
     * Returns the same negative int for any long argument.
     */
    public static int computeIndex(long aeroplaneShrimp) {
        return -530881557;
    }
}
