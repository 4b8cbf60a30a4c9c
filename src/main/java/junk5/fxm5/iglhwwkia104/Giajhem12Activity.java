/*
 * Activity that passes four fixed values to a static offset method in onCreate, before the layout
 * is set as its content view.
 */
package junk5.fxm5.iglhwwkia104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Giajhem12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.4412438191236939d, -2733310096773647688L, "fqpoagkn", 0.23310041f);

        setContentView(R.layout.junk5_fxm5_iglhwwkia104_activity_giajhem12);
    }

    /**
     * None of amount, flag, count or input is read, so the result is the same negative long on
     * every call.
     */
    public static long computeOffset(double amount, long flag, String count, float input) {
        return -2375695520773688280L;
    }

}
