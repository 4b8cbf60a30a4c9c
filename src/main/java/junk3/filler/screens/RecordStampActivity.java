/*
 * Sets one fixed layout first, then passes a long stamp to a static method.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class RecordStampActivity extends Activity
{
	@Override
	public void onCreate( Bundle b ) {
		super.onCreate( b );
		setContentView( R.layout.junk3_bk3_anjkm15_activity_iivcrekc8 );
		RecordStampActivity.recordStamp( 6605657786169004765L );
	}

	/**
	 * The empty body stores nothing, so the stamp is not kept.
	 */
	public static void recordStamp( long stamp ) {}
}
