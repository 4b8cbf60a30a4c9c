/*
 * Activity that calls fractionOf before inflating its layout; fractionOf ignores its argument and
 * returns a fixed double.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dfiae7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		fractionOf("hssq" );		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_dfiae7);
		

	}

	  /**
	   * Gives the same result for any input, including null, because realTime is never read.
	   */
	  public static double fractionOf(final String realTime) {
final double anniver = 0.3715376616573911;
return anniver;
	}

}
