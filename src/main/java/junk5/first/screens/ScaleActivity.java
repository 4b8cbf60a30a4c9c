/*
 * An Activity whose onCreate shows one layout resource first and then calls a static scaling
 * helper, discarding its result.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ScaleActivity extends Activity {
    /**
     * Returns one constant float; v is not read.
     */
    public static float scaleValue(float v) { return 0.35307205F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mqqv1_kfogrkwuw41_activity_deiacjh3);

        // Dead call: junk5.first.screens.ScaleActivity.scaleValue(...)
        scaleValue(0.20801592F);
    }
}
