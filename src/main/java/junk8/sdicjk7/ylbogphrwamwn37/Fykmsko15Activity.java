/*
 * Android screen that calls a no-argument boolean helper in onCreate, then sets its layout.
 */
package junk8.sdicjk7.ylbogphrwamwn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fykmsko15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        checkFlag();

        setContentView(R.layout.junk8_sdicjk7_ylbogphrwamwn37_activity_fykmsko15);
    }

    /**
     * Always true; takes no input.
     */
    public static boolean checkFlag() {
        return true;
    }
}
