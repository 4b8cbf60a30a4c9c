/*
 * Activity that calls average, then inflates its layout resource.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uvdacp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
	average();	
		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_uvdacp13);
		

	}

	  /**
	   * Averages nothing: it takes no parameters and returns one fixed double.
	   */
	  public static double average() {
final double forell = 0.8699588299119723;
return forell;

	}

}
