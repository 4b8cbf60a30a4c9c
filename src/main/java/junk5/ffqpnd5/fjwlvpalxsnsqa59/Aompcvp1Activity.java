/*
 * Activity that inflates its layout and then calls a static getter whose double result is not
 * stored.
 */
package junk5.ffqpnd5.fjwlvpalxsnsqa59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Aompcvp1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ffqpnd5_fjwlvpalxsnsqa59_activity_aompcvp1);
        getFactor();
    }

    /**
     * Returns the constant 0.8108610494108922 on every call.
     */
    public static double getFactor() {
        return 0.8108610494108922;
    }
}
