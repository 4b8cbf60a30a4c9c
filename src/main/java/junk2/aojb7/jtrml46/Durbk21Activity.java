/*
 * Runs a static tag check, then inflates the activity's layout.
 */
package junk2.aojb7.jtrml46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Durbk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTag(true, 0.60633236f, "tbooqa");
        setContentView(R.layout.junk2_aojb7_jtrml46_activity_durbk21);
    }
    /**
     * Always false: enabled, ratio and token are not read, so no tag ever matches.
     */
    public static boolean matchTag(boolean enabled, float ratio, String token) {return false;}
}
