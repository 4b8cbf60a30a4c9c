/*
 * Activity that passes fixed strings and numbers to a static helper, drops the result, then sets
 * its layout as the content view.
 */
package junk0.xrllf7.tuvxcdsrweea7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ljnem3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaValue("yfbndguotw", 0.3178927823939032, "eurlvq", 0.6548207F);
        setContentView(R.layout.junk0_xrllf7_tuvxcdsrweea7_activity_ljnem3);
    }
    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float deltaValue(String textArg, double doubleArg, String secondTextArg, float floatArg){
        return 0.14067262F;
    }
}
