/*
 * Activity that picks a timeout through a static method with fixed arguments, then inflates its
 * layout resource.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(true, 0.08482939F);
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_ovmbeu23);
    }

    /**
     * Returns a fixed negative long, and flag and v do not change it.
     */
    public static long pickTimeout(boolean flag, float v) {
        return -6997833489230788412L;
    }
}
