/*
 * An Activity that, once created, hands the saved state to the base class and then shows one
 * layout resource.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mqqv1_kfogrkwuw41_activity_yjbyobl9);
    }
}
