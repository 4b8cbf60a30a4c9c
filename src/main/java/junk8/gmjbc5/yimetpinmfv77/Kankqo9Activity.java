/*
 * Android screen that calls a static helper with a literal long before inflating its layout
 * resource.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kankqo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(-8992626652525024324L);
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_kankqo9);
    }

    /**
     * Returns the same string for any range, including negative values.
     */
    public static String describeRange(long range) {
        return "iucmdwxni";
    }
}
