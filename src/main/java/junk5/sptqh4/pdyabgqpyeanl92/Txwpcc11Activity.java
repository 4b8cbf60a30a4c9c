/*
 * Sets up one screen: onCreate runs the base setup, calls measureGain with a fixed rate, flag,
 * length and text, and then inflates its layout.
 */
package junk5.sptqh4.pdyabgqpyeanl92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Txwpcc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(0.5879545255034845, true, -1558069193, "kxfkixb");
        setContentView(R.layout.junk5_sptqh4_pdyabgqpyeanl92_activity_txwpcc11);
    }

    /**
     * Returns a fixed float; none of its four arguments change the result.
     */
    public static float measureGain(double rate, boolean active, int length, String text) {
        return 0.873005F;
    }
}
