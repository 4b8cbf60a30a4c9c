/*
 * Shows a fixed layout when the activity is created, first calling a static helper that returns a
 * constant float.
 */
package junk4.cc5.rvansnclnxd50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ajspsd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.junk4_cc5_rvansnclnxd50_activity_ajspsd14);

    }
    /**
     * Returns 0.24151254F on every call, since it takes no input.
     */
    public static float readScaleFactor() { 
        return 0.24151254F; }
}
