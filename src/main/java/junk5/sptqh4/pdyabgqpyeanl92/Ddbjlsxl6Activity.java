/*
 * Sets up one screen: onCreate runs the base setup, passes fixed arguments to checkConfig, and
 * then inflates the matching layout.
 */
package junk5.sptqh4.pdyabgqpyeanl92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ddbjlsxl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig("otnpgi", false, 0.6169181087099538);
        setContentView(R.layout.junk5_sptqh4_pdyabgqpyeanl92_activity_ddbjlsxl6);
    }

    /**
     * Returns true whatever key, active and limit hold.
     */
    public static boolean checkConfig(String key, boolean active, double limit) {
        return true;
    }
}
