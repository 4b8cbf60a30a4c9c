/*
 * Screen whose onCreate only runs the base setup and inflates its layout, with no other members
 * declared.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SimpleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_elqbb1_svthvqff1_activity_dmcarqjvx14);
    }
}
