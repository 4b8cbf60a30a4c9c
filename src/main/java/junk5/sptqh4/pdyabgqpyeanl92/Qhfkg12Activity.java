/*
 * Sets up one screen: onCreate runs the base setup, calls formatKey with a fixed code and suffix,
 * and then inflates its layout.
 */
package junk5.sptqh4.pdyabgqpyeanl92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qhfkg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(573853904466577228L, "ubhxeapyyy");
        setContentView(R.layout.junk5_sptqh4_pdyabgqpyeanl92_activity_qhfkg12);
    }

    /**
     * Returns the same fixed string whatever code and suffix are passed.
     */
    public static String formatKey(long code, String suffix) {
        return "nkoy";
    }
}
