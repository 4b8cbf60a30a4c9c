/*
 * Activity that calls score with literal arguments before showing its layout.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xvokgmnxl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
	score( 6055557496051933874L,1780134286,"uyel" );	
		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_xvokgmnxl12);
		

	}

	  /**
	   * Ignores its long, int and string inputs and returns the fixed double held in three.
	   */
	  public static double score(final long gomori,final int two,final java.lang.String markeky) {
final double three = 0.5993426554179092;
return three;
	}

}
