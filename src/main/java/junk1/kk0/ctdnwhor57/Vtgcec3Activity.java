/*
 * Shows one fixed layout on creation; computeValue takes no input and returns false, which
 * onCreate discards after the layout is set.
 */
package junk1.kk0.ctdnwhor57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vtgcec3Activity extends Activity {
    public static boolean computeValue() {
        return false;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.junk1_kk0_ctdnwhor57_activity_vtgcec3);
        computeValue();
    }
}
