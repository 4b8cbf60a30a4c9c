/*
 * Screen that evaluates a no-argument static long helper during creation, then displays its
 * layout.
 */
package junk2.luwqbh8.ysvcrv0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oorsd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk2_luwqbh8_ysvcrv0_activity_oorsd4);
    }

    /**
     * Always returns the same long.
     */
    public static long computeLong() {
        return 3040961392983132787L;
    }
}
