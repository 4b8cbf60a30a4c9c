/*
 * Derives a timeout through a static helper before setting the layout.
 */
package junk2.aojb7.jtrml46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vyhumrmyd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimeout(0.44375147231515444, 0.27483081478181093, true, 0.91569656f);
        setContentView(R.layout.junk2_aojb7_jtrml46_activity_vyhumrmyd23);
    }
    /**
     * Returns a fixed long; base, factor, flag and extra are never read.
     */
    public static long deriveTimeout(double base, double factor, boolean flag, float extra) {return 5889570192479807504L;}
}
