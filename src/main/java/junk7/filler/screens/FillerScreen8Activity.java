/*
 * Activity that passes two fixed longs to a static helper, then inflates its single layout as the
 * screen content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hash(1064831782332268601L, -3847641381895020143L);
        setContentView(R.layout.junk7_wlso1_jquyowt107_activity_foyavkq8);
    }
/**
 * Ignores both longs and always returns the same int.
 */
public static int hash(long first, long second) {
return 1267615908;}
}
