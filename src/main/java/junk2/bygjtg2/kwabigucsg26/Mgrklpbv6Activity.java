/*
 * Activity whose onCreate passes three doubles and a long to evaluate before inflating its layout;
 * evaluate returns false without examining any of them.
 */
package junk2.bygjtg2.kwabigucsg26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mgrklpbv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.29087754622433537,-703676936915168619L,0.5597659354140797,0.07954982223386775);
		setContentView(R.layout.junk2_bygjtg2_kwabigucsg26_activity_mgrklpbv6);
	}
	
	    public static boolean evaluate( double lng,  long dateEvent,  double lat,  double accuracy) {
				return false;
	    }
	
	
}
