/*
 * Before showing its layout, the activity asks a static helper for a long duration using fixed
 * inputs.
 */
package junk4.cc5.rvansnclnxd50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Igggkqyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDuration(false, 0.22199303F, "sjuxb");
        setContentView(R.layout.junk4_cc5_rvansnclnxd50_activity_igggkqyy4);

    }
    /**
     * Returns 1381330693872508106L regardless of the pause flag, speed or label; the label may be
     * null.
     */
    public static long measureDuration(boolean includePause, float speed, String label) { 
        long delta = 1381330693872508106L;

        return delta; }
}
