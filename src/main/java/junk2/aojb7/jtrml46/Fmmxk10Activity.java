/*
 * Builds a name through a static helper before setting the layout.
 */
package junk2.aojb7.jtrml46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fmmxk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true, 0.21466179052929246, 0.22611253088064143, "jds");
        setContentView(R.layout.junk2_aojb7_jtrml46_activity_fmmxk10);
    }
    /**
     * Returns one constant string; flag, both doubles and prefix are not read.
     */
    public static String buildName(boolean flag, double p, double q, String prefix) {return "iyvpurnowh";}
}
