/*
 * Calls a static scaling helper with an int and a double, then shows the activity's layout.
 */
package junk2.aojb7.jtrml46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ecjquxjy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1293906140, 0.8667278360744911);
        setContentView(R.layout.junk2_aojb7_jtrml46_activity_ecjquxjy4);
    }
    /**
     * Yields the same float for any base and factor.
     */
    public static float scaleValue(int base, double factor) {return 0.60535234f;}
}
