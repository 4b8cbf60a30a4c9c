/*
 * Activity that calls the argument-free evaluate, which returns a fixed string, and then sets its
 * content view from its layout.
 */
package junk2.bygjtg2.kwabigucsg26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yhrlkp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk2_bygjtg2_kwabigucsg26_activity_yhrlkp13);
	}
	
	    public static String evaluate() {
				return "ptpomj";
	    }
	
	
}
