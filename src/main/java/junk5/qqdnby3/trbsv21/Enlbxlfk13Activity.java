/*
 * Sets up a screen that passes a fixed long to a static helper, ignores the long it returns, then
 * inflates its layout.
 */
package junk5.qqdnby3.trbsv21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Enlbxlfk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformLongValue(-949275300515662157L);
        setContentView(R.layout.junk5_qqdnby3_trbsv21_activity_enlbxlfk13);
    }

    /**
     * The input code is not read.
     */
    public static long transformLongValue(long code) {
        return -6196277979302402464L;
    }
}
