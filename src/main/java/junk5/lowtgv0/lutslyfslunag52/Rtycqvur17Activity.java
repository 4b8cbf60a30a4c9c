/*
 * Activity that calls a static slot method with a fixed long, then sets its layout.
 */
package junk5.lowtgv0.lutslyfslunag52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rtycqvur17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(1335622090272773431L);

        setContentView(R.layout.junk5_lowtgv0_lutslyfslunag52_activity_rtycqvur17);
    }

    /**
     * amount is ignored and the result is the same negative int for every input.
     */
    public static int computeSlot(long amount) {
        return -1291564778;
    }

}
