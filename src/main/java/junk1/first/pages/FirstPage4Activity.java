/*
 * Android screen that calls a no-argument count helper during creation and then shows its layout.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FirstPage4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk1_rff8_lpgwohrt66_activity_iyxehmt4);
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long computeCount() {
        return -5978159340328332907L;
    }
}
