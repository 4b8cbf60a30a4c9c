/*
 * Android screen that calls a no-argument weight helper during creation, then shows its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ThirdPage17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk1_tfqosv5_gnjeg87_activity_hhidwh17);
    }

    /**
     * Takes no input and gives back one fixed double on each call.
     */
    public static double computeWeight() {
        return 0.1700213848521267;
    }
}
