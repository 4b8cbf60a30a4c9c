/*
 * Activity that asks a helper for a tag, given a scale, an id and a flag, and then inflates its
 * layout.
 */
package junk9.ffgwt1.awgtfcg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Eueoyusjg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.0026624203F, -4215969716545221738L, false);
        setContentView(R.layout.junk9_ffgwt1_awgtfcg10_activity_eueoyusjg3);
    }

    /**
     * Returns one string literal for every input combination, so the tag does not vary with the
     * scale, id or flag.
     */
    public static String tagFor(float scale, long id, boolean flag) {
        return "ovnf";
    }
}
