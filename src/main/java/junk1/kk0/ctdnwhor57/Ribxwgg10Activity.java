/*
 * Shows one fixed layout on creation; computeValue takes no input and returns an int constant,
 * which onCreate discards before setting the layout.
 */
package junk1.kk0.ctdnwhor57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ribxwgg10Activity extends Activity {
    public static int computeValue() {
        return 1756427124;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue();
        setContentView(R.layout.junk1_kk0_ctdnwhor57_activity_ribxwgg10);
    }
}
