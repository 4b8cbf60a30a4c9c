/*
 * Activity that inflates its layout first and then calls evaluate, which returns a fixed negative
 * long and reads none of its four arguments, null strings included.
 */
package junk2.bygjtg2.kwabigucsg26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rkfvg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bygjtg2_kwabigucsg26_activity_rkfvg23);
		evaluate(true,"bhuhjbgl",877674680822460263L,"pfreebpc");
	}
	
	    public static long evaluate( boolean value,  String searchValue,  long courseEvent,  String ticketFilmLabel) {
		return -776379166248676471L;
	    }
	
	
}
