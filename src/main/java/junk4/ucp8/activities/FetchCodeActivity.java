/*
 * In onCreate, calls a static lookup with fixed arguments, ignores the string it returns, and then
 * sets the layout.
 */
package junk4.ucp8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FetchCodeActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCode("lwigorprg",-5538125509679045740L,"jdkydqckbu");
		setContentView(R.layout.junk4_ucp8_sjjdknkyjggckh73_activity_iylkx7);
	}
	/**
	 * None of the three parameters is read.
	 */
	public static java.lang.String fetchCode(String tag, long seed, String key) {
		return "jtoqcn";
	}
}
