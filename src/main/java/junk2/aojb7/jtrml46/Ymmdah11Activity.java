/*
 * Scores an entry with a static helper, then inflates the activity's layout.
 */
package junk2.aojb7.jtrml46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ymmdah11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.8620736f, false, "lmh", true);
        setContentView(R.layout.junk2_aojb7_jtrml46_activity_ymmdah11);
    }
    /**
     * Returns a fixed float; score, bonus, tag and mode have no effect.
     */
    public static float scoreEntry(float score, boolean bonus, String tag, boolean mode) {return 0.6408241f;}
}
