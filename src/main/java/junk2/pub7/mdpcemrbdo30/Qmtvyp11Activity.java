/*
 * Screen that sets its content view first, then calls a static boolean helper with two booleans, a
 * float and a double.
 */
package junk2.pub7.mdpcemrbdo30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qmtvyp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pub7_mdpcemrbdo30_activity_qmtvyp11);
        computeBoolean(false, true, 0.561315f, 0.8706048178022557);
    }

    /**
     * Answers true for every input.
     */
    public static boolean computeBoolean(boolean countB, boolean levelA, float key, double countA) {
        return true;
    }
}
