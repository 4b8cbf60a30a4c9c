/*
 * Activity whose creation runs the platform setup, then a static helper, then shows its own layout
 * resource.
 */
package junk8.ofr8.sxbfuynhwghgnu4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ubyqduqqa8Activity extends Activity {

    /**
     * Takes no input and returns the same fixed float on every call.
     */
    public static float computeScaleRead() {
        return 0.60953593f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleRead();

        setContentView(R.layout.junk8_ofr8_sxbfuynhwghgnu4_activity_ubyqduqqa8);
    }

}
