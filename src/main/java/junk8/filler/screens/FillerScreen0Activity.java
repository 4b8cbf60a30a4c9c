/*
 * Activity that passes a flag and a string to a static helper, then inflates its single layout as
 * the screen content.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenCode(false, "owc");
        setContentView(R.layout.junk8_afk4_yjseshgceksdf75_activity_irinlpoe0);
  }
    /**
     * Returns a fixed long, whatever the two arguments are.
     */
    public static long tokenCode(boolean flag, String text){
    return 2612093064157677095L;
}
}
