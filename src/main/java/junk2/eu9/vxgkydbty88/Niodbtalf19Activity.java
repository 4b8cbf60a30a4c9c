/*
 * Activity that inflates its layout and then calls isReady as the last step of onCreate.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Niodbtalf19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_niodbtalf19);
		
isReady();
	}

	  /**
	   * Always returns false, because the local is never reassigned.
	   */
	  public static boolean isReady() {
  boolean wellcased = false;
return wellcased;
	}
}
