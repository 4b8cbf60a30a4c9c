/*
 * Activity that calls the void evaluate and then inflates its layout; evaluate has no statements,
 * so flag and dateEvent change nothing.
 */
package junk2.bygjtg2.kwabigucsg26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pdaxi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(false,198924816876832897L);
		setContentView(R.layout.junk2_bygjtg2_kwabigucsg26_activity_pdaxi18);
	}
	
	    public static void evaluate( boolean flag,  long dateEvent) {
	    }
	
	
}
