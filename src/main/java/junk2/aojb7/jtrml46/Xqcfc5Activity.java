/*
 * Sets its layout, then maps a seed through a static method that returns the same int for any
 * seed.
 */
package junk2.aojb7.jtrml46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xqcfc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aojb7_jtrml46_activity_xqcfc5);
        mapCode(-2083676153);
    }
    public static int mapCode(int seed) {return -1215155810;}
}
