/*
 * Activity that sets its layout first and afterwards calls a float-returning helper during
 * onCreate.
 */
package junk3.vtfmdw9.sjpatcbsosje33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ajldwjgwi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vtfmdw9_sjpatcbsosje33_activity_ajldwjgwi4);

        readTimerRatio();
    }

    /**
     * Takes no arguments and returns one fixed float, so its place after setContentView changes
     * nothing.
     */
    public static float readTimerRatio() {
        return 0.85868394F;
    }
}
