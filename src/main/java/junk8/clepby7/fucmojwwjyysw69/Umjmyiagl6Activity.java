/*
 * An Android screen that validates a range through a helper and then sets its layout.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Umjmyiagl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.316374f, "rgnex", 5102296709481989023L, 8111634717389573208L);
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_umjmyiagl6);
    }
    /**
     * Returns false for any ratio, name and min or max bounds, even when min is below max.
     */
    public static boolean validateRange(float ratio, String name, long min, long max) {
      return false;
    }
}
