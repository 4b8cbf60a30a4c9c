/*
 * Picks an index through a static helper given four longs, then inflates the activity's layout.
 */
package junk2.aojb7.jtrml46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sgnynwwqw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1603252128208333284L, -7060622707396859982L, 3574999819171971351L, 7869451941436464102L);
        setContentView(R.layout.junk2_aojb7_jtrml46_activity_sgnynwwqw14);
    }
    /**
     * Returns one fixed int; none of the four longs is read.
     */
    public static int pickIndex(long seed, long salt, long id, long bias) {return -1106994066;}
}
