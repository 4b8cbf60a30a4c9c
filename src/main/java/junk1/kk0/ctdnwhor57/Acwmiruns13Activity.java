/*
 * Shows one fixed layout on creation; computeValue ignores its int, float and double arguments and
 * returns a double constant, which onCreate discards before the layout.
 */
package junk1.kk0.ctdnwhor57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Acwmiruns13Activity extends Activity {
    public static double computeValue(int number, float ratio, double value) {
        return 0.6057465750299895;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue(784651000, 0.35497266F, 0.45607752818607294);
        setContentView(R.layout.junk1_kk0_ctdnwhor57_activity_acwmiruns13);
    }
}
