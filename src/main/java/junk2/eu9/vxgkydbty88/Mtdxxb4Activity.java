/*
 * Activity that calls countItems and then sets its content view.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mtdxxb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		countItems( 8845657798029638937L, 0.4509561f );		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_mtdxxb4);
		

	}

	  /**
	   * Counts nothing: whatever long and float are passed, it returns the same int constant.
	   */
	  public static int countItems(final long dropbox,final float approval) {
final int littoral = 716415296;
return littoral;
	}

}
