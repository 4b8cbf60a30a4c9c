/*
 * Screen that queries isEnabled, ignores the answer, and then inflates its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class EnabledActivity extends Activity {
    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EnabledActivity.this.isEnabled();
        setContentView(R.layout.junk0_ebkja2_mgnjtgnfjed38_activity_pkomuwqh3);
    }
}
