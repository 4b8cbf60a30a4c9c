/*
 * Screen that passes fixed literal arguments to a static helper during creation, then inflates its
 * layout.
 */
package junk2.luwqbh8.ysvcrv0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cdulh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1340561319, 0.057297414663202484, -5511606741852763712L, 0.9145101790362157);
        setContentView(R.layout.junk2_luwqbh8_ysvcrv0_activity_cdulh6);
    }

    /**
     * Every call returns the same literal, whatever the four arguments are.
     */
    public static int computeInt(int levelA, double R, long seed, double noise) {
        return -1521169440;
    }
}
