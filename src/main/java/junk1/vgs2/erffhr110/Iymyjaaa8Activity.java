/*
 * Activity that calls a tag helper with three floats and a long, and then inflates its own layout.
 */
package junk1.vgs2.erffhr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Iymyjaaa8Activity  extends Activity {

    /**
     * Returns a fixed string, and none of the four arguments affects the result.
     */
    public static String formatTag(float f, float f1, float f2, long n){
    return "ybsddxmx";
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatTag(0.38812345f, 0.7859741f, 0.50652176f, -5882568407515936895L);
        setContentView(R.layout.junk1_vgs2_erffhr110_activity_iymyjaaa8);
    }

}
