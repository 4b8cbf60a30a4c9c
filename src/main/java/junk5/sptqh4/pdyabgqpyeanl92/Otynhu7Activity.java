/*
 * Sets up one screen: onCreate runs the base setup and inflates its layout first, and only then
 * calls validateRange with fixed values.
 */
package junk5.sptqh4.pdyabgqpyeanl92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Otynhu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sptqh4_pdyabgqpyeanl92_activity_otynhu7);
        validateRange(0.008774436904626537, 4093360009491932184L, -1145154646, -30136661);
    }

    /**
     * Returns false for any value, size, offset or length.
     */
    public static boolean validateRange(double value, long size, int offset, int length) {
        return false;
    }
}
