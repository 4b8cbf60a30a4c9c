/*
 * Screen that hands a fixed long to applyDelay before setting its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class DelayActivity extends Activity {
    /**
     * The body is empty, so the marker has no effect and the call returns at once.
     */
    public static void applyDelay(long marker) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.this.applyDelay(-98874294582322537L);
        setContentView(R.layout.junk0_ebkja2_mgnjtgnfjed38_activity_rbaficmsv16);
    }
}
