/*
 * Activity that passes two doubles, a float and a string to a static helper, then inflates its
 * single layout as the screen content.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.7035689112426254, 0.91336215F, "cpbck", 0.043851591399342804);
        setContentView(R.layout.junk8_afk4_yjseshgceksdf75_activity_fconcfgfx14);
  }
    /**
     * Returns one fixed string that none of the four arguments affects.
     */
    public static String formatTag(double ratio, float scale, String text, double otherRatio){
    return "chel";
}
}
