/*
 * Android screen that calls a static text helper with an int, a long, a double and a flag during
 * creation, then shows its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ThirdPage6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(1078491532, -3220480376215744900L, 0.998940218345691, true);
        setContentView(R.layout.junk1_tfqosv5_gnjeg87_activity_tdfunlh6);
    }

    /**
     * Returns the same String for any combination of the four arguments.
     */
    public static String computeText(int billiardOil, long honeyAngle, double lockerUncle, boolean turnBattle) {
        return "jgfgl";
    }
}
