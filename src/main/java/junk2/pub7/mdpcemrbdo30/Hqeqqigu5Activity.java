/*
 * Screen that calls an empty static method with a long and a float, then shows its layout.
 */
package junk2.pub7.mdpcemrbdo30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hqeqqigu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevels(-4232928562637822376L, 0.8941908f);
        setContentView(R.layout.junk2_pub7_mdpcemrbdo30_activity_hqeqqigu5);
    }

    /**
     * The method has no body, so a call changes no state.
     */
    public static void applyLevels(long multiplier, float levelA) {}
}
