/*
 * Android screen whose onCreate passes a string and a long to an int helper, then sets its layout.
 */
package junk8.sdicjk7.ylbogphrwamwn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xxtcqis8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeInt("yqxndm", 6555797468624130239l);

        setContentView(R.layout.junk8_sdicjk7_ylbogphrwamwn37_activity_xxtcqis8);
    }

    /**
     * Both inputs are ignored; the int result is constant.
     */
    public static int computeInt(String text, long seed) {
        return -930502364;
    }
}
