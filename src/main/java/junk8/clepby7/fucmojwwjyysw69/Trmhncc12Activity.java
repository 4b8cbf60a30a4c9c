/*
 * An Android screen that passes a message to a logging helper before inflating its layout.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Trmhncc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("tlu", false);
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_trmhncc12);
    }
    /**
     * Has an empty body, so the message is not written anywhere, verbose or not.
     */
    public static void logMessage(String message, boolean verbose) {
    }
}
