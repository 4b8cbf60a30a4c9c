/*
 * Activity that calls a float-to-float helper, then sets its layout as content.
 */
package junk3.wx6.afsnawscwelqk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tfocwkynj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        searchScore(0.0050427914F);
        setContentView(R.layout.junk3_wx6_afsnawscwelqk43_activity_tfocwkynj5);
    }

    /**
     * Returns one float constant; the ratio passed in plays no part.
     */
    public static float searchScore(float ratio) {
        return 0.39554F;
    }
}
