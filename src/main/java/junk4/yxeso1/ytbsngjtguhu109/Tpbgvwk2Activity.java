/*
 * Activity that calls a static duration helper and then inflates its layout; the helper has no
 * side effects.
 */
package junk4.yxeso1.ytbsngjtguhu109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tpbgvwk2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(true);
        setContentView(R.layout.junk4_yxeso1_ytbsngjtguhu109_activity_tpbgvwk2);
    }

    /**
     * mutate is not read, and the result is a fixed long.
     */
    public static long getDuration(boolean mutate) {
        return 168756611962634502L;
    }
}
