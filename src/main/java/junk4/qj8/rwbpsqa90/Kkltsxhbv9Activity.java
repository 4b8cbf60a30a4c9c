/*
 * Shows one screen: onCreate inflates its layout first, then calls isVisible.
 */
package junk4.qj8.rwbpsqa90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kkltsxhbv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qj8_rwbpsqa90_activity_kkltsxhbv9);
        isVisible();
    }

    /**
     * Reports false on every call; it reads no view or window state.
     */
    public static boolean isVisible() {
        return false;
    }
}
