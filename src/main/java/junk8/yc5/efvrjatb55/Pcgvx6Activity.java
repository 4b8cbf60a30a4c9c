/*
 * Activity whose onCreate calls probe with a long, two ints and a double before setting its
 * layout; probe ignores all of them and always returns true.
 */
package junk8.yc5.efvrjatb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pcgvx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(8265479019525086436L, -993962274, 0.2153816458129858, -1863478733);
		setContentView(R.layout.junk8_yc5_efvrjatb55_activity_pcgvx6);
	}
	
	public static boolean probe(long comp, int comp2, double comp3, int comp4) {
		return true;
	}

}
