/*
 * Activity whose creation runs the platform setup, shows its own layout resource, then calls a
 * static helper.
 */
package junk8.ofr8.sxbfuynhwghgnu4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vvvacs5Activity extends Activity {

    /**
     * Takes no input and returns the same fixed float on every call.
     */
    public static float computeScaleProbe() {
        return 0.11289179f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ofr8_sxbfuynhwghgnu4_activity_vvvacs5);
        computeScaleProbe();
    }

}
