/*
 * Activity that runs a static retry check on fixed long, flag and int arguments, then inflates its
 * layout resource.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-7778282275833351016L, true, 414629098);
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_rbphjc24);
    }

    /**
     * Returns false for every input, so lhs and rhs are never compared.
     */
    public static boolean shouldRetry(long lhs, boolean flag, int rhs) {
        return false;
    }
}
