/*
 * Activity that calls sequence before inflating its layout.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ytyib21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		sequence( 0.29954613480099934, -160906549 );		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_ytyib21);
		

	}

	  /**
	   * No sequence advances: nothing is stored between calls, so each call returns the same
	   * negative long whatever its two arguments are.
	   */
	  public static long sequence(final double terzet,final int fubar) {
final long repunc = -5925386274749796986L;
		return repunc;
	}

}
