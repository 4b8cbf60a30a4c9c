/*
 * Screen that calls an empty static method with a boolean and an int, then inflates its layout.
 */
package junk2.pub7.mdpcemrbdo30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lrghvyfe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 133897706);
        setContentView(R.layout.junk2_pub7_mdpcemrbdo30_activity_lrghvyfe7);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void applyFlags(boolean measure, int randomState) {}
}
