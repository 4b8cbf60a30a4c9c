/*
 * Activity whose creation runs the platform setup, then a static helper, then shows its own layout
 * resource.
 */
package junk8.ofr8.sxbfuynhwghgnu4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Aytlcki10Activity extends Activity {

    /**
     * Returns the same int constant whatever value is passed.
     */
    public static int computeCountCode(float value) {
        return 1493852001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountCode(0.19255596f);

        setContentView(R.layout.junk8_ofr8_sxbfuynhwghgnu4_activity_aytlcki10);
    }

}
