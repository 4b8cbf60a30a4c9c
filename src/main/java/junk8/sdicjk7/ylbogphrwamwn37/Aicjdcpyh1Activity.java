/*
 * Android screen that calls a float helper with two strings, a double and a float in onCreate,
 * then sets its layout.
 */
package junk8.sdicjk7.ylbogphrwamwn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Aicjdcpyh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeFloat("ritkjic", "tiydlqkcip", 0.6808873922407118, 0.84657264f);

        setContentView(R.layout.junk8_sdicjk7_ylbogphrwamwn37_activity_aicjdcpyh1);
    }

    /**
     * All inputs are ignored; the returned float never changes.
     */
    public static float computeFloat(String text, String otherText, double value, float ratio) {
        return 0.58024246f;
    }
}
