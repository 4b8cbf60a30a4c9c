/*
 * Activity that, when created, only calls the superclass and inflates its own layout as the screen
 * content.
 */
package junk1.vnhyah2.hdqegguonyb17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rsdpeajpe0Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnhyah2_hdqegguonyb17_activity_rsdpeajpe0);
    }

}
