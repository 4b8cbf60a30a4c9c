/*
 * Activity that calls compute with literal arguments and then inflates its layout.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Srlkatk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		compute("odl",0.25824271894693973,-1994461336,2010005677 );		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_srlkatk0);
		

	}

	  /**
	   * Computes nothing from its inputs: fetial is set once and returned unchanged, so every call
	   * gives the same result.
	   */
	  public static double compute(final java.lang.String beuda,final double upkeep,final int lawmakin,final int quernsmi) {
double fetial = 0.36536397469791104;

return fetial;
	}

}
