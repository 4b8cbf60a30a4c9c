/*
 * Activity that calls a static counting method with a fixed long and false, then shows its layout.
 */
package junk5.fxm5.iglhwwkia104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gkscr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(2368337468106334435L, false);

        setContentView(R.layout.junk5_fxm5_iglhwwkia104_activity_gkscr0);
    }

    /**
     * Neither argument is read; the method returns the same negative int each time.
     */
    public static int countItems(long level, boolean input) {
        return -1769652437;
    }

}
