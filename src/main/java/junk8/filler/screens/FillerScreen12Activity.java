/*
 * Activity that passes a fixed int code to a static helper, then inflates its single layout as the
 * screen content.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameByCode(-1573288342);
        setContentView(R.layout.junk8_afk4_yjseshgceksdf75_activity_npacdi12);
  }
    /**
     * Returns the same string for any code.
     */
    public static String nameByCode(int code){
    return "pqimgin";
}
}
