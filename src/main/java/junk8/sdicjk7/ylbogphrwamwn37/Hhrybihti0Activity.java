/*
 * Android screen whose onCreate calls a string-taking boolean helper before inflating its layout.
 */
package junk8.sdicjk7.ylbogphrwamwn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hhrybihti0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        checkFlag("aaxxdg");

        setContentView(R.layout.junk8_sdicjk7_ylbogphrwamwn37_activity_hhrybihti0);
    }

    /**
     * Returns false for every string, null included, since the text is never read.
     */
    public static boolean checkFlag(String text) {
        return false;
    }
}
