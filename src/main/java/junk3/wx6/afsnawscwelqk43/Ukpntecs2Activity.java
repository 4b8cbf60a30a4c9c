/*
 * Activity that calls a parameterless long helper, then inflates its layout on creation.
 */
package junk3.wx6.afsnawscwelqk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ukpntecs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        licenseExpiry();
        setContentView(R.layout.junk3_wx6_afsnawscwelqk43_activity_ukpntecs2);
    }

    /**
     * Always returns one fixed negative long; no clock or stored data is consulted.
     */
    public static long licenseExpiry() {
        return -7752374653913326994L;
    }
}
