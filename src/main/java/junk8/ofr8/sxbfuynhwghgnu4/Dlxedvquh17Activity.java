/*
 * Activity whose creation runs the platform setup, then a static helper, then shows its own layout
 * resource.
 */
package junk8.ofr8.sxbfuynhwghgnu4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dlxedvquh17Activity extends Activity {

    /**
     * Empty body, so neither the flag nor the note is stored or read.
     */
    public static void applyLabelNote(boolean flag, String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabelNote(false, "dbjjwkvifs");

        setContentView(R.layout.junk8_ofr8_sxbfuynhwghgnu4_activity_dlxedvquh17);
    }

}
