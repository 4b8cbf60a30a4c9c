/*
 * Activity that calls describe before setting its layout.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ntpldg20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		describe();		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_ntpldg20);
		

	}

	  /**
	   * Takes no input and returns the same string literal on every call.
	   */
	  public static String describe() {
final java.lang.String adhaloqc = "adhaloqcwk";
return adhaloqc;
	}

}
