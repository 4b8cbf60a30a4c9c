/*
 * Android screen that calls a static config method with four fixed arguments during creation, then
 * sets its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ThirdPage10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.2839463632954592, false, 0.09625405F, -3580297150576728225L);
        setContentView(R.layout.junk1_tfqosv5_gnjeg87_activity_jdydmtcs10);
    }

    /**
     * The body is empty, so this returns at once, changes no state and gives every argument no
     * effect.
     */
    public static void applyConfig(double paperSlippers, boolean successJealous, float positionIron, long foodGrain) {

    }
}
