/*
 * Activity that sets its layout first and only then calls scale with literal arguments.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hqltqvg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_hqltqvg6);
		

scale(0.13823575f,0.7694281058674666,-731511649357588759L);	}

	  /**
	   * Reads none of its three parameters and returns one fixed float, so where it is called
	   * relative to setContentView makes no difference.
	   */
	  public static float scale(final float tarimast,final double coffstar,final long pinchest) {
final float archeope = 0.2726605f;
return archeope;
	}

}
