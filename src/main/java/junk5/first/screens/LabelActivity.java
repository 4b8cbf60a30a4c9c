/*
 * An Activity whose onCreate calls a static label builder, discarding the string, before showing
 * one layout resource.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class LabelActivity extends Activity {
    /**
     * Returns one constant string; count and number are not read.
     */
    public static String buildLabel(int count, long number) { return "klaniofoc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.first.screens.LabelActivity.buildLabel(...)
        buildLabel(-1778550281, 4010657478866877092L);

        setContentView(R.layout.junk5_mqqv1_kfogrkwuw41_activity_rmalruahv2);
    }
}
