/*
 * Activity that runs a name-validity check on creation and sets its layout whatever the answer.
 */
package junk9.dxnngw2.gjmedned22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xvevwkfrk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("jpeipobx");
        setContentView(R.layout.junk9_dxnngw2_gjmedned22_activity_xvevwkfrk13);
    }

    /**
     * Rejects every name and returns false even for null or empty input, because the argument is
     * never examined.
     */
    public static boolean isValidName(String name) {
        return false;
    }
}
