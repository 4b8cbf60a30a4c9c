/*
 * Sets up one screen: onCreate runs the base setup, calls convertScale with a fixed size, and then
 * inflates its layout.
 */
package junk5.up2.armjxrviy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ttkmd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(910644774);
        setContentView(R.layout.junk5_up2_armjxrviy45_activity_ttkmd10);
    }

    /**
     * Returns a fixed double for any size.
     */
    public static double convertScale(int size) {
        return 0.9781881115095914;
    }
}
