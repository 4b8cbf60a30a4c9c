/*
 * Activity that calls a static threshold reader in onCreate and then sets its layout.
 */
package junk5.lowtgv0.lutslyfslunag52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hpcmtvppd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk5_lowtgv0_lutslyfslunag52_activity_hpcmtvppd12);
    }

    /**
     * Returns one fixed float below 1 each time, reading nothing from storage or state.
     */
    public static float readThreshold() {
        return 0.08737576f;
    }

}
