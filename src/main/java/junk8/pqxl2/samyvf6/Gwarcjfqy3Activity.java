/*
 * Android screen that calls an int helper with a fixed string in onCreate, then shows its layout.
 */
package junk8.pqxl2.samyvf6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gwarcjfqy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeInt("tbwev");

        setContentView(R.layout.junk8_pqxl2_samyvf6_activity_gwarcjfqy3);
    }

    /**
     * The text is never read, so any string, null included, gets the same negative int.
     */
    public static int computeInt(String text) {
        return -1443911015;
    }
}
