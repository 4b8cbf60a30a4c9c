/*
 * Activity that reads a fixed long from a parameterless helper, then inflates its layout on
 * creation.
 */
package junk3.uwrui5.peusbgqmsf64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Matnylf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSearchOffset();
        setContentView(R.layout.junk3_uwrui5_peusbgqmsf64_activity_matnylf4);
    }

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long readSearchOffset() {
        return 126546480723347867L;
    }
}
