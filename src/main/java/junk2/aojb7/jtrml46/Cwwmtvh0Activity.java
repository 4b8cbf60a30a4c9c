/*
 * Calls a static hashing helper before inflating its layout; the helper's output does not depend
 * on its arguments.
 */
package junk2.aojb7.jtrml46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cwwmtvh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-9079411083843017044L, 0.64150286f, "cdlc", 2033354914925759198L);
        setContentView(R.layout.junk2_aojb7_jtrml46_activity_cwwmtvh0);
    }
    /**
     * Returns one constant int whatever id, ratio, suffix or bias is.
     */
    public static int hashKey(long id, float ratio, String suffix, long bias) {return 239259626;}
}
