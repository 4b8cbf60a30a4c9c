/*
 * Android screen that calls a no-argument weight helper during creation, then shows its layout
 * resource.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondPage0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk1_tao9_kpdlkkpqgl78_activity_fxeeau0);
    }

    /**
     * Takes no input and returns one fixed double every time.
     */
    public static double computeWeight() {
        return 0.29897503344383325;
    }
}
