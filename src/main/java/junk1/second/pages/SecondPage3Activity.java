/*
 * Android screen that calls a static weight helper with a float and three flags during creation,
 * then sets its layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondPage3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.82403725F, true, false, false);
        setContentView(R.layout.junk1_tao9_kpdlkkpqgl78_activity_rrptipol3);
    }

    /**
     * Returns 0.511835128598354 for every float and flag combination, because no parameter is
     * read.
     */
    public static double computeWeight(float pinkCaesar, boolean medicineApplication, boolean detectiveMessage, boolean pigRibbon) {
        return 0.511835128598354;
    }
}
