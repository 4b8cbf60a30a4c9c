/*
 * Activity that ranks a fixed score through a helper on creation, ignores the rank, and then shows
 * its layout.
 */
package junk9.ffgwt1.awgtfcg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qkuciokie9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem(0.23363109621926526, false);
        setContentView(R.layout.junk9_ffgwt1_awgtfcg10_activity_qkuciokie9);
    }

    /**
     * Returns the same negative int for any score and mirror flag, so the ranking never differs.
     */
    public static int rankItem(double score, boolean mirror) {
        return -153227743;
    }
}
