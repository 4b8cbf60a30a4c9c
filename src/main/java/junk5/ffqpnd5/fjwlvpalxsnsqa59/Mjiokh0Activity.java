/*
 * Activity that calls an empty static method and then inflates its layout.
 */
package junk5.ffqpnd5.fjwlvpalxsnsqa59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mjiokh0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_ffqpnd5_fjwlvpalxsnsqa59_activity_mjiokh0);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {}
}
