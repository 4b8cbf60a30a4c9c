/*
 * Activity that sets its layout first and then calls a static title loader.
 */
package junk5.lowtgv0.lutslyfslunag52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fvbskdel14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lowtgv0_lutslyfslunag52_activity_fvbskdel14);

        loadTitle();
    }

    /**
     * Loads nothing; returns the same fixed string on every call.
     */
    public static String loadTitle() {
        return "ucxjend";
    }

}
