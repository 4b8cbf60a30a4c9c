/*
 * Screen that calls isActive with a fixed long and double, ignores the boolean, and then sets its
 * layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ActiveStateActivity extends Activity {
    /**
     * Returns true for any input and marker.
     */
    public static boolean isActive(long input, double marker) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActiveStateActivity.this.isActive(1953579000368128547L, 0.2762056212753957);
        setContentView(R.layout.junk0_elqbb1_svthvqff1_activity_ylbfgsp8);
    }
}
