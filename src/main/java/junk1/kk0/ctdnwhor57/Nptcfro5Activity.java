/*
 * Shows one fixed layout on creation; computeValue ignores its double argument and returns true,
 * which onCreate discards before setting the layout.
 */
package junk1.kk0.ctdnwhor57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nptcfro5Activity extends Activity {
    public static boolean computeValue(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue(0.6599428601317671);
        setContentView(R.layout.junk1_kk0_ctdnwhor57_activity_nptcfro5);
    }
}
