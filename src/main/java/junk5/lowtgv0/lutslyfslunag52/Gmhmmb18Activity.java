/*
 * Activity that calls a static level method with a fixed negative count before setting its layout.
 */
package junk5.lowtgv0.lutslyfslunag52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gmhmmb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(-1659809044);

        setContentView(R.layout.junk5_lowtgv0_lutslyfslunag52_activity_gmhmmb18);
    }

    /**
     * count is ignored; the same negative int is returned for any argument.
     */
    public static int adjustLevel(int count) {
        return -799294218;
    }

}
