/*
 * Activity whose only work on creation is to call the platform onCreate and then inflate its
 * layout resource as the screen.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_rkbnvw10);
    }
}
