/*
 * Activity that first sets its layout as the screen content, then passes fixed values to a static
 * helper that returns a long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_afk4_yjseshgceksdf75_activity_wbady6);
        seedMix("ywa", 0.8536728F, 0.08857020693899653, 1693642971);
  }
    /**
     * None of the four arguments changes the returned constant.
     */
    public static long seedMix(String text, float scale, double ratio, int count){
    return 7145266830157493021L;
}
}
