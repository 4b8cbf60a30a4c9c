/*
 * An Activity whose onCreate shows one layout resource and then calls a static tag builder,
 * discarding the string.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class TagActivity extends Activity {
    /**
     * Returns one constant string; no argument is read.
     */
    public static String buildTag(boolean flag, int count, boolean otherFlag) { return "paktksjd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mqqv1_kfogrkwuw41_activity_vflox0);

        // Dead call: junk5.first.screens.TagActivity.buildTag(...)
        buildTag(false, 2008654697, true);
    }
}
