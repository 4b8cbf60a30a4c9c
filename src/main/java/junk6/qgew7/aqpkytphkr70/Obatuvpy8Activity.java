/*
 * Calls makeTag with a long seed and an int, then sets the layout; makeTag uses neither argument,
 * so every seed gives the same fixed string.
 */
package junk6.qgew7.aqpkytphkr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Obatuvpy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String items = makeTag(-5475701381264418380L, 1047842987);
        setContentView(R.layout.junk6_qgew7_aqpkytphkr70_activity_obatuvpy8);
    }

    public static String makeTag(long seed, int rand) {
        return "tris";
    }

}
