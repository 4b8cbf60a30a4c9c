/*
 * Fetches a default count from a static method returning a constant int, then inflates the
 * activity's layout.
 */
package junk2.aojb7.jtrml46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wuifypdb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk2_aojb7_jtrml46_activity_wuifypdb13);
    }
    public static int defaultCount() {return -234684205;}
}
