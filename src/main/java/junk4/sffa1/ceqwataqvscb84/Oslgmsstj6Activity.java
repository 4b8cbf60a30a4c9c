/*
 * Shows one fixed layout on creation after calling a static tag builder that returns one fixed
 * string, ignoring the string, flag and two longs passed.
 */
package junk4.sffa1.ceqwataqvscb84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oslgmsstj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeTag("ogomp",false,-8524304445394252119L,-4469342719545009778L);
		setContentView(R.layout.junk4_sffa1_ceqwataqvscb84_activity_oslgmsstj6);
	}
	public static String composeTag(String a,boolean b,long c,long d) {
					return "dfqoijom";
	}
}
