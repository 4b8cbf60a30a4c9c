/*
 * Sets up one screen: onCreate runs the base setup, calls buildLabel, and then inflates this
 * activity's layout.
 */
package junk5.sptqh4.pdyabgqpyeanl92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hivyonk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk5_sptqh4_pdyabgqpyeanl92_activity_hivyonk9);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String buildLabel() {
        return "tgbv";
    }
}
