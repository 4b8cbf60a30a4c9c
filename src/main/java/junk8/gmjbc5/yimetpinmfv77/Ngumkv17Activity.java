/*
 * Android screen that, when created, runs the base Activity setup and then inflates its one layout
 * resource, holding no state.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ngumkv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_ngumkv17);
    }
}
