/*
 * Activity that calls a static delay method with a fixed int, then inflates its layout.
 */
package junk5.lowtgv0.lutslyfslunag52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qjckg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(1974117276);

        setContentView(R.layout.junk5_lowtgv0_lutslyfslunag52_activity_qjckg13);
    }

    /**
     * offset is not read; the same positive long comes back for any int.
     */
    public static long computeDelay(int offset) {
        return 7312912087663528022L;
    }

}
