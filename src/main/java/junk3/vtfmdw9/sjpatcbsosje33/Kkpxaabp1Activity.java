/*
 * Activity that calls a static float helper with a flag, then inflates its layout in onCreate.
 */
package junk3.vtfmdw9.sjpatcbsosje33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kkpxaabp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleWidgetScale(true);
        setContentView(R.layout.junk3_vtfmdw9_sjpatcbsosje33_activity_kkpxaabp1);
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float toggleWidgetScale(boolean flag) {
        return 0.6158509F;
    }
}
