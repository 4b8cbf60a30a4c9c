/*
 * Screen that passes a fixed float to scaleFactor, discards the result, and then sets its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ScaleFactorActivity extends Activity {
    /**
     * The value is not read, so the returned float is a constant and is not derived from it.
     */
    public static float scaleFactor(float value) { return 0.07114202f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleFactorActivity.this.scaleFactor(0.18563133f);
        setContentView(R.layout.junk0_elqbb1_svthvqff1_activity_owpqnr3);
    }
}
