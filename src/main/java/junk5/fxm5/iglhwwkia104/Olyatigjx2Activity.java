/*
 * Activity that calls a static ratio method with a fixed negative seed, then sets its layout.
 */
package junk5.fxm5.iglhwwkia104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Olyatigjx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(-7164862612831875297L);

        setContentView(R.layout.junk5_fxm5_iglhwwkia104_activity_olyatigjx2);
    }

    /**
     * The seed is not read, so the same double comes back for any long, zero included.
     */
    public static double measureRatio(long seed) {
        return 0.6941258739016272d;
    }

}
