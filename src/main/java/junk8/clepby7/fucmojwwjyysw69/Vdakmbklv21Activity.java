/*
 * An Android screen that sets its layout and then combines two strings with numbers through a
 * helper.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vdakmbklv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_vdakmbklv21);
        // Runs after setContentView, so the layout is already inflated when this executes.
        combineParts(0.008847296f, "huvr", "smkdqrcuk", 0.8830084280239918);
    }
    /**
     * Returns the same int for any weight, strings or ratio, since none of them is read.
     */
    public static int combineParts(float weight, String first, String second, double ratio) {
      return 1152437969;
    }
}
