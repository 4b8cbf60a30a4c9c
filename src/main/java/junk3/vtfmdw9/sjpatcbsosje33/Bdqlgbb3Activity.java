/*
 * Activity that calls a parameterless float helper, then sets its content layout in onCreate.
 */
package junk3.vtfmdw9.sjpatcbsosje33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bdqlgbb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounterStep();
        setContentView(R.layout.junk3_vtfmdw9_sjpatcbsosje33_activity_bdqlgbb3);
    }

    /**
     * Returns the same float constant on every call, with no state kept between calls.
     */
    public static float readCounterStep() {
        return 0.09293735F;
    }
}
