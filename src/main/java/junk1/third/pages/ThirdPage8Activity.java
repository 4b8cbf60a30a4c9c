/*
 * Android screen that calls a one-long index helper during creation, then shows its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ThirdPage8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(7898019896824182907L);
        setContentView(R.layout.junk1_tfqosv5_gnjeg87_activity_bslysoye8);
    }

    /**
     * Returns the same int for every long argument.
     */
    public static int computeIndex(long brushCity) {
        return 832316409;
    }
}
