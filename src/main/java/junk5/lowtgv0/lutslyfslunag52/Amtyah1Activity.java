/*
 * Activity that calls a static reset method with two longs and a boolean, then inflates its
 * layout.
 */
package junk5.lowtgv0.lutslyfslunag52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Amtyah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters(-1173226006981221072L, true, -192294563143360766L);

        setContentView(R.layout.junk5_lowtgv0_lutslyfslunag52_activity_amtyah1);
    }

    /**
     * The body is empty: the call returns at once and changes no state, whatever values are
     * passed.
     */
    public static void resetCounters(long total, boolean count, long status) {
    }

}
