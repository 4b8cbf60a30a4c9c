/*
 * Activity that calls a static helper with a fixed string, discards the returned long, then
 * inflates its layout on creation.
 */
package junk0.xrllf7.tuvxcdsrweea7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oafnpjna5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epsilonValue("qwolno");
        setContentView(R.layout.junk0_xrllf7_tuvxcdsrweea7_activity_oafnpjna5);
    }
    /**
     * Returns a fixed long; the string argument is never read.
     */
    public static long epsilonValue(String textArg){
        return 8956497763363415727L;
    }
}
