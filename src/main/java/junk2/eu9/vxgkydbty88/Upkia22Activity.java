/*
 * Activity that calls tally with a string and two floats, then shows its layout.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Upkia22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		tally("vwpuctm",0.6520932f,0.76838017f);		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_upkia22);
		

	}

	  /**
	   * Returns the same negative long for any input, because hoinka is never changed after it is
	   * set.
	   */
	  public static long tally(final java.lang.String lempel,final float waterfall,final float circum) {
long hoinka = -2604199747535278644L;
return hoinka;
	}

}
