/*
 * Sets up one screen: onCreate runs the base setup, calls scaleReading with a fixed float, and
 * then inflates its layout.
 */
package junk5.sptqh4.pdyabgqpyeanl92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ffdcms5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleReading(0.60688406F);
        setContentView(R.layout.junk5_sptqh4_pdyabgqpyeanl92_activity_ffdcms5);
    }

    /**
     * Returns a fixed double whatever value is passed.
     */
    public static double scaleReading(float value) {
        return 0.5354796263892202;
    }
}
