/*
 * On creation it runs the argument-free evaluate, which returns a constant long, and then sets its
 * content view from the layout resource.
 */
package junk2.bygjtg2.kwabigucsg26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qmprs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk2_bygjtg2_kwabigucsg26_activity_qmprs11);
	}
	
	    public static long evaluate() {
				return 2244177406195461995L;
	    }
	
	
}
