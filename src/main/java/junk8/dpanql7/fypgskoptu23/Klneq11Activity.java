/*
 * Android screen that passes three literal values to a static helper with an empty body, then
 * inflates its layout resource.
 */
package junk8.dpanql7.fypgskoptu23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Klneq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSettings(1412178883, true, 2634974967373125322L);
        setContentView(R.layout.junk8_dpanql7_fypgskoptu23_activity_klneq11);
    }

    public static void configureSettings(int retries, boolean secure, long interval) {}
}
