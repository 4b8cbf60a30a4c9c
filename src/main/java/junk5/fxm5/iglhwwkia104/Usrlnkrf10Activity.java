/*
 * Activity that calls a no-argument static rate method, then sets its layout in onCreate.
 */
package junk5.fxm5.iglhwwkia104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Usrlnkrf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate();

        setContentView(R.layout.junk5_fxm5_iglhwwkia104_activity_usrlnkrf10);
    }

    /**
     * Returns the same float on every call, reading and changing no state.
     */
    public static float computeRate() {
        return 0.7133592f;
    }

}
