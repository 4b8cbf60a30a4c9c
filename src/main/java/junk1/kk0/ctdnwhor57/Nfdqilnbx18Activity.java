/*
 * Shows one fixed layout on creation; computeValue takes no input and returns a float constant,
 * which onCreate discards before setting the layout.
 */
package junk1.kk0.ctdnwhor57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nfdqilnbx18Activity extends Activity {
    public static float computeValue() {
        return 0.41002095F;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue();
        setContentView(R.layout.junk1_kk0_ctdnwhor57_activity_nfdqilnbx18);
    }
}
