/*
 * Displays a single layout after first calling a static threshold check that reports false for
 * every input.
 */
package junk2.aojb7.jtrml46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bwabroncb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(1104251613, 0.19622952f, 0.8072954f);
        setContentView(R.layout.junk2_aojb7_jtrml46_activity_bwabroncb12);
    }
    /**
     * No comparison happens; limit, low and high are never read.
     */
    public static boolean checkThreshold(int limit, float low, float high) {return false;}
}
