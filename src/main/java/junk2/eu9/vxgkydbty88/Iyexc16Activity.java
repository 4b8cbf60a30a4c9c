/*
 * Activity that calls count before inflating its layout.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Iyexc16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		count(4767336406587347241L,0.8106724578404811,0.8402717f,"hgsehyuhb" );		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_iyexc16);
		

	}

	  /**
	   * Nothing is counted: the four parameters are not read, and the local businesc, though not
	   * final, is returned unchanged.
	   */
	  public static double count(final long counturel,final double brachiat,final float conscien,final java.lang.String contribu) {
double businesc = 0.5490913958478072;
return businesc;
	}

}
