/*
 * Activity whose creation runs the platform setup, then a static helper, then shows its own layout
 * resource.
 */
package junk8.ofr8.sxbfuynhwghgnu4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Okbppjruq1Activity extends Activity {

    /**
     * Returns a fixed long; size and tag are not read, so a null tag would also be accepted.
     */
    public static long computeSizeTag(float size, String tag) {
        return 5285229141653113325l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSizeTag(0.7187528f, "pmtrhpodq");

        setContentView(R.layout.junk8_ofr8_sxbfuynhwghgnu4_activity_okbppjruq1);
    }

}
