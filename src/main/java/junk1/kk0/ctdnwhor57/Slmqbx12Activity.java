/*
 * Shows one fixed layout on creation; computeValue takes no input and returns a double constant,
 * which onCreate discards before setting the layout.
 */
package junk1.kk0.ctdnwhor57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Slmqbx12Activity extends Activity {
    public static double computeValue() {
        return 0.44821555555913273;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue();
        setContentView(R.layout.junk1_kk0_ctdnwhor57_activity_slmqbx12);
    }
}
