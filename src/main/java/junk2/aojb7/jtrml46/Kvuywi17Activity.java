/*
 * Checks an input label with a static helper, then displays the activity's layout.
 */
package junk2.aojb7.jtrml46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kvuywi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("minmkkbhtp", 0.6633185350833586, 0.25283384f);
        setContentView(R.layout.junk2_aojb7_jtrml46_activity_kvuywi17);
    }
    /**
     * Rejects everything: returns false without reading label, total or step.
     */
    public static boolean acceptsInput(String label, double total, float step) {return false;}
}
