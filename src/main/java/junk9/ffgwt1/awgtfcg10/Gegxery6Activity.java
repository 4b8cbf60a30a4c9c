/*
 * Activity that looks up an index for a fixed id and text, discards it, and then shows its layout.
 */
package junk9.ffgwt1.awgtfcg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gegxery6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(1438460103, "wnhgqdsqbr");
        setContentView(R.layout.junk9_ffgwt1_awgtfcg10_activity_gegxery6);
    }

    /**
     * Returns the same positive int for any id or text, null included, and performs no search.
     */
    public static int lookupIndex(int id, String text) {
        return 380573511;
    }
}
