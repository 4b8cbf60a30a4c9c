/*
 * Activity that calls a static count reader and then inflates its own layout.
 */
package junk7.cild3.qnomjf9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Byldyree2Activity extends Activity {

	/**
	 * Returns a fixed negative int literal; nothing is read.
	 */
	public static int readCount(){
	    return -79680480;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk7_cild3_qnomjf9_activity_byldyree2);

	}

}
