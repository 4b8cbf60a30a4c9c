/*
 * Activity that passes two int literals to adjust, then inflates its layout.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oepht11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
	adjust( -516558692, 1645852077 );	
		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_oepht11);
		

	}

	  /**
	   * The body is empty, so neither argument changes any state.
	   */
	  public static void adjust(final int crawlers,final int hernandi) {
	}

}
