/*
 * Screen that calls readScale with a fixed stamp and limit, ignores the result, and then sets its
 * layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ScaleActivity extends Activity {
    /**
     * The result does not depend on stamp or limit, and both are ignored.
     */
    public static double readScale(long stamp, float limit) { return 0.99507738709425; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.this.readScale(-8865343286315210843L, 0.3827281f);
        setContentView(R.layout.junk0_ebkja2_mgnjtgnfjed38_activity_csdrwau5);
    }
}
