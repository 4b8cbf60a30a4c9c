/*
 * On creation it calls evaluate, which returns a constant double whatever memUsageKB, flag or
 * username hold, even a null username, and then inflates its layout.
 */
package junk2.bygjtg2.kwabigucsg26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ksqrgry15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(6789438701206617259L,false,"ywjlf");
		setContentView(R.layout.junk2_bygjtg2_kwabigucsg26_activity_ksqrgry15);
	}
	
	    public static double evaluate( long memUsageKB,  boolean flag,  String username) {
				return 0.39015457728019876;
	    }
	
	
}
