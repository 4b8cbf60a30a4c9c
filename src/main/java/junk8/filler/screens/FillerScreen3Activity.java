/*
 * Activity that passes a double, a string, a long and a flag to a static helper, then inflates its
 * single layout as the screen content.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(0.4080659333688472, "rqsqhjie", -4694972118589112835L, false);
        setContentView(R.layout.junk8_afk4_yjseshgceksdf75_activity_qddsl3);
  }
    /**
     * Returns the same int for any ratio, text, value or flag.
     */
    public static int slotIndex(double ratio, String text, long value, boolean flag){
    return 1061024350;
}
}
