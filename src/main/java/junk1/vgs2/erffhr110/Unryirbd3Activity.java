/*
 * Activity that calls a delay helper with a string and then sets its layout.
 */
package junk1.vgs2.erffhr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Unryirbd3Activity  extends Activity {

    /**
     * Returns a fixed double and does not wait or sleep, and the string is not read.
     */
    public static double delayFor(String s){
    return 0.28496400974680036d;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        delayFor("xsxbih");
        setContentView(R.layout.junk1_vgs2_erffhr110_activity_unryirbd3);
    }

}
