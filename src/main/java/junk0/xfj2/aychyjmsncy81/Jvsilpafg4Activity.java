/*
 * Screen that computes an offset before inflating its layout resource.
 */
package junk0.xfj2.aychyjmsncy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jvsilpafg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk0_xfj2_aychyjmsncy81_activity_jvsilpafg4);
    }

    /**
     * Takes no input and returns the same negative constant on every call.
     */
    public static int computeOffset() {
        return -94810366;
    }
}
