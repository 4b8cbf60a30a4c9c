/*
 * Activity that calls a static record formatter with true and a fixed double before setting its
 * layout.
 */
package junk5.lowtgv0.lutslyfslunag52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rwtni0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRecord(true, 0.7449090928332308d);

        setContentView(R.layout.junk5_lowtgv0_lutslyfslunag52_activity_rwtni0);
    }

    /**
     * level and factor are not read, so the formatted record is one fixed string for all inputs.
     */
    public static String formatRecord(boolean level, double factor) {
        return "lxrxlwlup";
    }

}
