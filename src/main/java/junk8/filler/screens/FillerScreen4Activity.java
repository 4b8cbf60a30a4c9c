/*
 * Activity that passes fixed numbers to a static helper, then inflates its single layout as the
 * screen content.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeMatches(0.5368670804912645, 0.8679951F, -1155783489164057202L, -559356869522552963L);
        setContentView(R.layout.junk8_afk4_yjseshgceksdf75_activity_ijmvnrich4);
  }
    /**
     * Always true; it never compares the two longs with each other or with the ratio.
     */
    public static boolean rangeMatches(double ratio, float scale, long first, long second){
    return true;
}
}
