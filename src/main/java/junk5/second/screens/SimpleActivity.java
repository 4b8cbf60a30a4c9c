/*
 * An Activity that, once created, hands the saved state to the base class and shows one layout
 * resource.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SimpleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_muoeg1_jiylltonvqwbuo111_activity_khysvihee9);
    }
}
