/*
 * Displays an activity layout after calling a static check with a flag and a float; its false
 * answer is not used.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oedckdg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.3176661f);
        setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_oedckdg9);
    }

    /**
     * Returns false even when the flag is true; neither argument is read.
     */
    public static boolean checkFlag(boolean flag, float floatValue) {
        return false;
    }
}
