/*
 * Android screen that calls a string helper with three fixed flags in onCreate before inflating
 * its layout.
 */
package junk8.sdicjk7.ylbogphrwamwn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wbxicx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        buildText(false, false, true);

        setContentView(R.layout.junk8_sdicjk7_ylbogphrwamwn37_activity_wbxicx4);
    }

    /**
     * Every flag combination returns the same string literal.
     */
    public static String buildText(boolean enabled, boolean otherEnabled, boolean thirdEnabled) {
        return "xpodhutum";
    }
}
