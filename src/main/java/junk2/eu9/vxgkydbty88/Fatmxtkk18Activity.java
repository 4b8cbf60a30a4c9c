/*
 * Activity that calls weighedAverage with literal arguments before inflating its layout.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fatmxtkk18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		weighedAverage( 928620186,"cyfrpppvs","gng",0.25763901211543005);		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_fatmxtkk18);
		

	}

	  /**
	   * Nothing is averaged or weighted here: none of the four parameters is read, and the method
	   * returns one fixed double.
	   */
	  public static double weighedAverage(final int adultry,final java.lang.String scoliosi,final java.lang.String iscrabbl,final double psychopa) {
final double novelw = 0.3014959672207266;
return novelw;
	}

}
