/*
 * Activity that sets its layout first and then calls a static scoring method with fixed arguments.
 */
package junk5.lowtgv0.lutslyfslunag52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lqfrabh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lowtgv0_lutslyfslunag52_activity_lqfrabh15);

        scoreEntry("pyx", true, 0.13167673f, "feawfqw");
    }

    /**
     * data, label, flag and tag are all ignored; every call yields the same float score.
     */
    public static float scoreEntry(String data, boolean label, float flag, String tag) {
        return 0.30496258f;
    }

}
