/*
 * An Activity whose onCreate calls a static check, discarding its result, before showing one
 * layout resource.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class EnabledActivity extends Activity {
    /**
     * Takes no input and always yields true.
     */
    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.first.screens.EnabledActivity.isEnabled()
        isEnabled();

        setContentView(R.layout.junk5_mqqv1_kfogrkwuw41_activity_hucnllpjj10);
    }
}
