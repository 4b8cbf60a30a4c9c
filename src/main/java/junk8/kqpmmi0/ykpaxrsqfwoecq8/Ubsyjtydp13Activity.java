/*
 * Presents a fixed screen. onCreate calls isUbsyjtydpMatch with a time, a short label, a ratio and
 * an offset before inflating the layout.
 */
package junk8.kqpmmi0.ykpaxrsqfwoecq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ubsyjtydp13Activity extends Activity {

    /**
     * Reports no match for any input, including a null label, since it always returns false.
     */
    public static boolean isUbsyjtydpMatch(long time, String label, float ratio, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubsyjtydp13Activity.isUbsyjtydpMatch(-3166288247703852431L,"mhlg",0.40426052f,1610482227);
        setContentView(R.layout.junk8_kqpmmi0_ykpaxrsqfwoecq8_activity_ubsyjtydp13);
    }

}
