/*
 * Android screen that calls a static config method with a long and a string during creation, then
 * sets its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ThirdPage18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-9042831334993071200L, "gonqfhvy");
        setContentView(R.layout.junk1_tfqosv5_gnjeg87_activity_uwvlt18);
    }

    /**
     * The body is empty, so it returns at once and accepts any long and any string, null included,
     * without effect.
     */
    public static void applyConfig(long cookieMonkey, String humorAngle) {

    }
}
