/*
 * Activity that passes a string literal to threshold, then sets its layout.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ynwhrw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
	threshold("snfevtprrw");	
		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_ynwhrw3);
		

	}

	  /**
	   * Returns one fixed float, and the string is never read, even if it is null.
	   */
	  public static float threshold(final java.lang.String optaynte) {
final float pooly = 0.7914722f;
return pooly;
	}

}
