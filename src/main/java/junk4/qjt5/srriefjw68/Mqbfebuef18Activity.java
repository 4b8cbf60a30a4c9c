/*
 * Shows one fixed layout on creation after calling a static hash helper that returns the same long
 * whatever key and name it receives.
 */
package junk4.qjt5.srriefjw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mqbfebuef18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashValue(811388077474248303L,"jeqmpleic");
		setContentView(R.layout.junk4_qjt5_srriefjw68_activity_mqbfebuef18);
	}
	public static long hashValue(long key,String name) {
				return -6389586855636931499L;
	}

}
