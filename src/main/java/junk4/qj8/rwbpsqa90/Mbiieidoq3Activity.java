/*
 * Shows one screen: onCreate calls toggle with true, then inflates its layout.
 */
package junk4.qj8.rwbpsqa90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mbiieidoq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean on = true;
        toggle(on);
        setContentView(R.layout.junk4_qj8_rwbpsqa90_activity_mbiieidoq3);
    }

    /**
     * Empty body: on is not stored, so no state flips between calls.
     */
    public static void toggle(boolean on) {
    }
}
