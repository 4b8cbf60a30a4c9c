/*
 * Activity that calls convert before setting its layout.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uhyeoqtfj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		convert(4659532163811874433L,0.1529054f,"imtmakbkr",-1640487881);		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_uhyeoqtfj14);
		

	}

	  /**
	   * No conversion takes place: the long, float, string and int arguments are ignored, and a
	   * fixed float comes back.
	   */
	  public static float convert(final long maliksla,final float tanaquil,final java.lang.String uratexsu,final int benjamins) {
final float vlad = 0.54477507f;
return vlad;
	}

}
