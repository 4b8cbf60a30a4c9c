/*
 * Activity that sets its layout in onCreate, then calls probe with fixed float, long and int
 * values that probe ignores, returning a constant int.
 */
package junk8.yc5.efvrjatb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fxaif13Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_yc5_efvrjatb55_activity_fxaif13);
		probe(0.37733817f, 5725109045632919649L, -2078423414);
	}

	public static int probe(float comp, long comp2, int comp3) {
		return -1703350204;
	}
}
