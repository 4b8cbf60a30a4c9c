/*
 * Activity that calls a parameterless int helper, then inflates its layout on creation.
 */
package junk3.wx6.afsnawscwelqk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kurfeg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readErrorCode();
        setContentView(R.layout.junk3_wx6_afsnawscwelqk43_activity_kurfeg19);
    }

    /**
     * Always returns one fixed negative int, with no input or state consulted.
     */
    public static int readErrorCode() {
        return -671821329;
    }
}
