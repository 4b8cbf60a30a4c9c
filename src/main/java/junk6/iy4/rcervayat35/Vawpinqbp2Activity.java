/*
 * Inflates its layout and afterwards calls a static text helper with float, double, int and double
 * literals, ignoring the returned string.
 */
package junk6.iy4.rcervayat35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vawpinqbp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iy4_rcervayat35_activity_vawpinqbp2);
		computeText(0.48090917f, 0.38468016395523585, 1136898433, 0.9269007807400184);
	}

    /**
     * The returned literal is fixed; changing any argument, including the int's sign or the
     * doubles' magnitude, leaves the output unchanged.
     */
    public static String computeText(float floatValue, double firstDouble, int intValue, double secondDouble) {
        return "vjvudbb";
    }
}
