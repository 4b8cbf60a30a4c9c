/*
 * An Android screen whose creation only runs the base Activity setup and then inflates its layout
 * resource.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qlkoynccl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first because Android requires an Activity to call it during
        // onCreate.
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_qlkoynccl14);
    }
}
