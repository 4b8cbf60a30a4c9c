/*
 * Screen that checks isReady for a fixed name, ignores the answer, and then sets its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ReadyActivity extends Activity {
    /**
     * Returns true for any name, including null, because name is never read.
     */
    public static boolean isReady(String name) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyActivity.this.isReady("sgrbwqqf");
        setContentView(R.layout.junk0_elqbb1_svthvqff1_activity_fylsxsn16);
    }
}
