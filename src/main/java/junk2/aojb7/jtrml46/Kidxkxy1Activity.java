/*
 * Calls a static counting helper, then inflates the activity's layout.
 */
package junk2.aojb7.jtrml46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kidxkxy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1245547747, 0.6550479f, false, -1410433717);
        setContentView(R.layout.junk2_aojb7_jtrml46_activity_kidxkxy1);
    }
    /**
     * Nothing is counted: the result is one fixed int, whatever base, ratio, mode or offset is
     * passed.
     */
    public static int countItems(int base, float ratio, boolean mode, int offset) {return -987425183;}
}
