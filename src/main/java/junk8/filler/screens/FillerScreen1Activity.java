/*
 * Activity that passes a long, a string and an int to a static helper, then inflates its single
 * layout as the screen content.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup(6123746268461627160L, "ftpdr", -2134916524);
        setContentView(R.layout.junk8_afk4_yjseshgceksdf75_activity_fxcdd1);
  }
    /**
     * Returns a fixed float and reads none of its arguments.
     */
    public static float lookup(long value, String text, int count){
    return 0.23252326F;
}
}
