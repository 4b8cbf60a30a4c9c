/*
 * Android screen that calls a static enabled check with a float and two strings during creation,
 * then sets its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ThirdPage12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.13017094F, "vgtskl", "okdfbswy");
        setContentView(R.layout.junk1_tfqosv5_gnjeg87_activity_wvpqxkbrj12);
    }

    /**
     * Returns true for every input, null strings included, because no parameter is read.
     */
    public static boolean checkEnabled(float sugarSpear, String metalValue, String workshopTruck) {
        return true;
    }
}
