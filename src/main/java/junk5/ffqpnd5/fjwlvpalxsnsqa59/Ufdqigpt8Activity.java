/*
 * Activity that does nothing in onCreate beyond the superclass call and inflating its layout
 * resource.
 */
package junk5.ffqpnd5.fjwlvpalxsnsqa59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ufdqigpt8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(77154160);
        setContentView(R.layout.junk5_ffqpnd5_fjwlvpalxsnsqa59_activity_ufdqigpt8);
    }

    /**
     * n is not read, and the result is constant.
     */
    public static double getMultiplier(int n) {
        return 0.11601733344462317;
    }
}
