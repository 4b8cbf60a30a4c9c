/*
 * Activity that passes a fixed long to a static check, then inflates its single layout as the
 * screen content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6437297389796848632L);
        setContentView(R.layout.junk7_wlso1_jquyowt107_activity_sucul1);
    }
/**
 * Returns true for every input.
 */
public static boolean isExpired(long value) {
return true;}
}
