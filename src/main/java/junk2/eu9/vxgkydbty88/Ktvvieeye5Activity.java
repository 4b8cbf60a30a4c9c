/*
 * Activity that runs isValid on literal inputs, then shows its layout.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ktvvieeye5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		isValid("beq",-732597394,0.5852743632409526);		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_ktvvieeye5);
		

	}

	  /**
	   * Returns false for every input, since no parameter is examined.
	   */
	  public static boolean isValid(final java.lang.String budhism,final int hebdomad,final double antiarti) {
final boolean aged = false;
return aged;
	}

}
