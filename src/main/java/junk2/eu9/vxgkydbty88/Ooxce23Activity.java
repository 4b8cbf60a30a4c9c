/*
 * Activity that calls flushCache, then shows its layout.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ooxce23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		flushCache();		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_ooxce23);
		

	}

  /**
   * The body is empty, so no cache or field is touched.
   */
  public static void flushCache() {
	}
}
