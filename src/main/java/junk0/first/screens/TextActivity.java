/*
 * Screen that calls readText with a fixed string, drops the result, and then sets its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class TextActivity extends Activity {
    /**
     * The input is never read, so any string, including null, yields the same constant.
     */
    public static String readText(String input) { return "kmmmhg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextActivity.this.readText("tbpqwrog");
        setContentView(R.layout.junk0_ebkja2_mgnjtgnfjed38_activity_bybjnfnvh15);
    }
}
