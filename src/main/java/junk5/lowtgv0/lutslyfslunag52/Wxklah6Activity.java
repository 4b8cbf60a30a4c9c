/*
 * Activity that calls a static ratio method with a long and a double, then sets its layout.
 */
package junk5.lowtgv0.lutslyfslunag52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wxklah6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRatio(-5753560865105269653L, 0.8974253944454129d);

        setContentView(R.layout.junk5_lowtgv0_lutslyfslunag52_activity_wxklah6);
    }

    /**
     * Empty body: the call changes no state whatever amount and size are.
     */
    public static void applyRatio(long amount, double size) {
    }

}
