/*
 * On creation it calls evaluate, which returns true for every progress and searchValue, a null
 * searchValue included, and then inflates the layout.
 */
package junk2.bygjtg2.kwabigucsg26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wrtbjs22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(1677053063,"swxamuiqgv");
		setContentView(R.layout.junk2_bygjtg2_kwabigucsg26_activity_wrtbjs22);
	}
	
	    public static boolean evaluate( int progress,  String searchValue) {
		return true;
	    }
	
	
}
