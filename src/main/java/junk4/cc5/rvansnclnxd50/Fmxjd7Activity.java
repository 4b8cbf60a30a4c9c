/*
 * Sets the activity's layout first and only then queries a static flag helper.
 */
package junk4.cc5.rvansnclnxd50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fmxjd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cc5_rvansnclnxd50_activity_fmxjd7);
        isEnabled();

    }
    /**
     * Reports false on every call, since the local flag is never reassigned before it is returned.
     */
    public static boolean isEnabled() { 
        boolean result = false;

        return result; }
}
