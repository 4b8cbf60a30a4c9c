/*
 * Activity that calls a static long helper with one int before setting its layout as content.
 */
package junk3.wx6.afsnawscwelqk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ftyqg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDateStamp(524159701);
        setContentView(R.layout.junk3_wx6_afsnawscwelqk43_activity_ftyqg10);
    }

    /**
     * Returns a fixed negative long for any number passed in, zero included.
     */
    public static long pickDateStamp(int number) {
        return -4899314356265425143L;
    }
}
