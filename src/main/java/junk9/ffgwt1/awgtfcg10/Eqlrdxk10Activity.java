/*
 * Activity that calls a weighting helper with a long, a flag and a scale before it sets its fixed
 * layout.
 */
package junk9.ffgwt1.awgtfcg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Eqlrdxk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1076002847813968344L, true, 0.489783F);
        setContentView(R.layout.junk9_ffgwt1_awgtfcg10_activity_eqlrdxk10);
    }

    /**
     * Returns a constant double between zero and one, and no arithmetic is done on the long, so
     * large values cannot overflow.
     */
    public static double weighValue(long value, boolean flag, float scale) {
        return 0.34124465066629994;
    }
}
