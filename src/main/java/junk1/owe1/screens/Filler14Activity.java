/*
 * Activity that inflates its layout resource and only afterwards calls a static seed method.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_awogffjvu14);
        computeSeed(false);
    }

    /**
     * Returns the same fixed long whether flag is true or false.
     */
    public static long computeSeed(boolean flag) {
        return 7665352215605402011L;
    }
}
