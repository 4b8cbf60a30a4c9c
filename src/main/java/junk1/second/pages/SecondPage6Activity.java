/*
 * Android screen that runs the base Activity setup and then shows its layout resource, with
 * nothing else in creation.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondPage6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tao9_kpdlkkpqgl78_activity_hktlcw6);
    }

}
