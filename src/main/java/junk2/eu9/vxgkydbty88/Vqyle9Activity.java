/*
 * Activity that calls rate with a float and a long, then inflates its layout.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vqyle9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
	rate(0.72400856f,-5100677499658850667L);	
		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_vqyle9);
		

	}

	  /**
	   * Neither argument is read, so the result is always one fixed double.
	   */
	  public static double rate(final float humbling,final long bogota) {
final double mongoize = 0.9174909723674323;
return mongoize;
	}

}
