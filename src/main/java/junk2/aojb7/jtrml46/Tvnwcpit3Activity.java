/*
 * Runs a static enabled check before setting the layout.
 */
package junk2.aojb7.jtrml46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tvnwcpit3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1969559284, 0.7399424f, 84021696);
        setContentView(R.layout.junk2_aojb7_jtrml46_activity_tvnwcpit3);
    }
    /**
     * Always true, so every combination of index, ratio and limit counts as enabled.
     */
    public static boolean isEnabled(int index, float ratio, int limit) {return true;}
}
