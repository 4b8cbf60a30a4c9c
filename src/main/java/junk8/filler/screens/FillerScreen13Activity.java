/*
 * Activity that first sets its layout as the screen content, then calls a static boolean helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_afk4_yjseshgceksdf75_activity_kmtkmkngu13);
        isHidden();
  }
    /**
     * Takes no input and always returns false.
     */
    public static boolean isHidden(){
    return false;
}
}
