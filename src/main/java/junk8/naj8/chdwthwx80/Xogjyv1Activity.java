/*
 * Activity that passes three flags and a string to an empty static method, then inflates its
 * layout.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xogjyv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(true, "alb", true, true);
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_xogjyv1);
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void noOp(boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag) {
    }
}
