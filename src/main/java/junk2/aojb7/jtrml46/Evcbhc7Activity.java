/*
 * Inflates its layout, then calls a static reset whose body is empty, so no state changes after
 * the view is set.
 */
package junk2.aojb7.jtrml46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Evcbhc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aojb7_jtrml46_activity_evcbhc7);
        reset();
    }
    public static void reset() {}
}
