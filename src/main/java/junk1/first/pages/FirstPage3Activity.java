/*
 * Android screen that calls a static ratio helper with fixed arguments during creation, then sets
 * its layout.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FirstPage3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5287746F, true, 0.59727377F, 0.18484992F);
        setContentView(R.layout.junk1_rff8_lpgwohrt66_activity_qixxwk3);
    }

    /**
     * Returns 0.8430836699099115 on every call without reading any of its four parameters, so
     * input ranges do not matter.
     */
    public static double computeRatio(float jacketTalk, boolean yardSkinBottom, float wheelFilter, float fairDisk) {
        return 0.8430836699099115;
    }
}
