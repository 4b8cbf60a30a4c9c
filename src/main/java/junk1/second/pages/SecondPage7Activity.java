/*
 * Android screen that calls a no-argument index helper during creation and then sets its layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondPage7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk1_tao9_kpdlkkpqgl78_activity_pgfntbtu7);
    }

    /**
     * Returns the same int on every call.
     */
    public static int computeIndex() {
        return 1071202067;
    }
}
