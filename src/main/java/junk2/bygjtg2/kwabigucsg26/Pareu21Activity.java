/*
 * Activity that runs evaluate and then inflates its layout; evaluate returns a fixed double and
 * does not touch s1 or s2, so their values never matter.
 */
package junk2.bygjtg2.kwabigucsg26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pareu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("cismkyioxf",0.6493244943906465);
		setContentView(R.layout.junk2_bygjtg2_kwabigucsg26_activity_pareu21);
	}
	
	    public static double evaluate( String s1,  double s2) {
				return 0.43752936410338106;
	    }
	
	
}
