/*
 * Android screen that calls a static enabled check with two floats and a flag during creation,
 * then shows its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ThirdPage4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.5036426F, false, 0.45016938F);
        setContentView(R.layout.junk1_tfqosv5_gnjeg87_activity_qukbwl4);
    }

    /**
     * Returns false for every input, since none of the three parameters is read.
     */
    public static boolean checkEnabled(float ceilingMagic, boolean languageRain, float heightRice) {
        return false;
    }
}
