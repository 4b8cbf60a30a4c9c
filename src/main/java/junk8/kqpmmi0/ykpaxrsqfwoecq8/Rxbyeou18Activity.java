/*
 * Displays one layout after calling scoreRxbyeouRank with a score below one and false.
 */
package junk8.kqpmmi0.ykpaxrsqfwoecq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rxbyeou18Activity extends Activity {

    /**
     * Returns the same positive int for every score and flag, so the rank never varies with input.
     */
    public static int scoreRxbyeouRank(float score, boolean flag) {
        return 848953490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxbyeou18Activity.scoreRxbyeouRank(0.9276169f,false);
        setContentView(R.layout.junk8_kqpmmi0_ykpaxrsqfwoecq8_activity_rxbyeou18);
    }

}
