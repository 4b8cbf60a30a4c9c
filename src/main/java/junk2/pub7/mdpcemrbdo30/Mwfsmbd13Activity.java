/*
 * Screen that calls an empty static method with one double, then sets its content view.
 */
package junk2.pub7.mdpcemrbdo30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mwfsmbd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8160750882535669);
        setContentView(R.layout.junk2_pub7_mdpcemrbdo30_activity_mwfsmbd13);
    }

    /**
     * The body is empty, so no work happens.
     */
    public static void applyScale(double R) {}
}
