/*
 * Screen that reads a fixed int through readCount, discards it, and then shows its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class CountActivity extends Activity {
    /**
     * Returns the same negative constant on every call.
     */
    public static int readCount() { return -431184196; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountActivity.this.readCount();
        setContentView(R.layout.junk0_ebkja2_mgnjtgnfjed38_activity_obxwthm1);
    }
}
