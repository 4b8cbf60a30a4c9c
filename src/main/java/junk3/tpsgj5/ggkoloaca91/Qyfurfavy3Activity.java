/*
 * Activity that calls a parameterless double-returning helper, then sets its layout during
 * onCreate.
 */
package junk3.tpsgj5.ggkoloaca91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qyfurfavy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBrightness();
        setContentView(R.layout.junk3_tpsgj5_ggkoloaca91_activity_qyfurfavy3);
    }

    /**
     * Always yields one fixed double; nothing is read from the device or from any state.
     */
    public static double readBrightness() {
        return 0.9360995737707668;
    }
}
