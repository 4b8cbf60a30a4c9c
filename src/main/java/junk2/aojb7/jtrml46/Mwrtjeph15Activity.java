/*
 * Calls a static weighting helper with a long, a float, a double and an int before inflating the
 * layout.
 */
package junk2.aojb7.jtrml46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mwrtjeph15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1235248268340256122L, 0.28749192f, 0.3311841731459175, 85325774);
        setContentView(R.layout.junk2_aojb7_jtrml46_activity_mwrtjeph15);
    }
    /**
     * The weight is a fixed float unaffected by any argument.
     */
    public static float weighValue(long salt, float bias, double factor, int index) {return 0.43853468f;}
}
