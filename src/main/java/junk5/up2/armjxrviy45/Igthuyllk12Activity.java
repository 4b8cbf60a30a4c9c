/*
 * Sets up one screen: onCreate runs the base setup, calls setBalance with a fixed rate, and then
 * inflates its layout.
 */
package junk5.up2.armjxrviy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Igthuyllk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBalance(0.5790785146431678);
        setContentView(R.layout.junk5_up2_armjxrviy45_activity_igthuyllk12);
    }

    /**
     * The body is empty, so the rate passed in changes nothing.
     */
    public static void setBalance(double rate) {}
}
