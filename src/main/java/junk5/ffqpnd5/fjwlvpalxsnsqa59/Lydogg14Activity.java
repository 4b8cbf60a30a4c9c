/*
 * Activity that calls a static delay helper with a fixed long, two flags and a factor, then
 * inflates its layout; the result is not stored.
 */
package junk5.ffqpnd5.fjwlvpalxsnsqa59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lydogg14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(9048306078852293167L, true, true, 0.8085133647296309);
        setContentView(R.layout.junk5_ffqpnd5_fjwlvpalxsnsqa59_activity_lydogg14);
    }

    /**
     * None of the four arguments is read, and the method returns a constant long.
     */
    public static long computeDelay(long val, boolean transient1, boolean transient2, double factor) {
        return 8203103078994648740L;
    }
}
