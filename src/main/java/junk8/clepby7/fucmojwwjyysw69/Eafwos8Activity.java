/*
 * An Android screen that sets its layout and afterwards records an event through a helper.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Eafwos8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_eafwos8);
        // This is called after the content view is set, so it runs once the layout is inflated.
        recordEvent(true, 6572594294812364750L, 1967016107920290171L, -1958429533);
    }
    /**
     * Has an empty body, so none of its arguments are stored or checked.
     */
    public static void recordEvent(boolean immediate, long startTime, long endTime, int code) {
    }
}
