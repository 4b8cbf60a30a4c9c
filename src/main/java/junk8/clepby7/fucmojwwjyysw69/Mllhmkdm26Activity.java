/*
 * An Android screen that calls a reset helper on creation and then inflates its layout.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mllhmkdm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_mllhmkdm26);
    }
    /**
     * The body is empty, so nothing is reset and no state is shared.
     */
    public static void resetState() {
    }
}
