/*
 * Activity that calls nextLabel, then sets its content view from its own layout resource.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Eqpfrnc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
	nextLabel( 0.9647124f,-218732413 );	
		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_eqpfrnc10);
		

	}

	  /**
	   * Both arguments are ignored, so every call returns the same string literal.
	   */
	  public static String nextLabel(final float followin,final int complian) {
final java.lang.String birthnam = "xeatjxybln";
return birthnam;
	}

}
