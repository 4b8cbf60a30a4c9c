/*
 * Calls hashKey on a prefix and a suffix and then inflates the layout; hashKey neither reads nor
 * combines the strings and returns one fixed negative long.
 */
package junk6.qgew7.aqpkytphkr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Iihtqpvpj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long sum = hashKey("wlvt", "babnkbodd");
        setContentView(R.layout.junk6_qgew7_aqpkytphkr70_activity_iihtqpvpj2);
    }

    public static long hashKey(String prefix, String suffix) {
        return -2999076745363993789L;
    }
}
