/*
 * An Android screen that passes a delay in seconds to a helper before setting its layout.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kxhlxb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDelay(0.10926240840125734);
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_kxhlxb10);
    }
    /**
     * Has an empty body, so the seconds value is not kept and changes nothing.
     */
    public static void updateDelay(double seconds) {
    }
}
