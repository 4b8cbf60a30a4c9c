/*
 * Activity that scores a fixed long value with two flags through a helper before it sets its
 * layout.
 */
package junk9.ffgwt1.awgtfcg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mqayo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(9203325427972892713L, true, false);
        setContentView(R.layout.junk9_ffgwt1_awgtfcg10_activity_mqayo12);
    }

    /**
     * Returns one constant double for any value and any pair of flags, so the score does not
     * change with internal or promoted.
     */
    public static double scoreEntry(long value, boolean internal, boolean promoted) {
        return 0.40620677094680335;
    }
}
