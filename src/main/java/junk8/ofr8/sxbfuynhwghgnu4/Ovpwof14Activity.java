/*
 * Activity whose creation runs the platform setup, then a static helper, then shows its own layout
 * resource.
 */
package junk8.ofr8.sxbfuynhwghgnu4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ovpwof14Activity extends Activity {

    /**
     * Empty body, so the count is not stored anywhere.
     */
    public static void applyCounterSet(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCounterSet(563128445);

        setContentView(R.layout.junk8_ofr8_sxbfuynhwghgnu4_activity_ovpwof14);
    }

}
