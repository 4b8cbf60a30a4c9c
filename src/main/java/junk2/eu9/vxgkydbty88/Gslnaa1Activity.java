package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gslnaa1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		fixMe();		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_gslnaa1);
		

	}

	  /**
	   * Empty body, so calling it before setContentView has no effect on the layout.
	   */
	  public static void fixMe() {
	}

}
