/*
 * An Android screen that calls an offset helper with fixed values before showing its layout.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cxwhkiv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.22347677f, 0.4154461170147068);
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_cxwhkiv24);
    }
    /**
     * The body is empty, so calling it changes no state for any combination of arguments.
     */
    public static void applyOffset(boolean enabled, float scale, double offset) {
    }
}
