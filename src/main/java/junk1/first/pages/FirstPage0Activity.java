/*
 * Android screen that runs the base Activity setup and then shows its single layout resource, with
 * no other logic.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FirstPage0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rff8_lpgwohrt66_activity_crehc0);
    }

}
