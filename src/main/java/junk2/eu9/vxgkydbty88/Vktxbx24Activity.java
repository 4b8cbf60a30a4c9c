/*
 * Activity that calls elapsedMillis before setting its content view.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vktxbx24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
	elapsedMillis();	
		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_vktxbx24);
		

	}

	  /**
	   * Measures no time: no clock is read, and the same long constant is returned on each call.
	   */
	  public static long elapsedMillis() {
  long elapsedmillis = 6272055808846246174L;
return elapsedmillis;
	}

}
