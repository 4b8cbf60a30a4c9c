/*
 * Screen that calls readCode, drops the string it returns, and then inflates its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class CodeActivity extends Activity {
    /**
     * Takes no arguments and returns one fixed string.
     */
    public static String readCode() { return "jbqetoc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.this.readCode();
        setContentView(R.layout.junk0_ebkja2_mgnjtgnfjed38_activity_uwplsa0);
    }
}
