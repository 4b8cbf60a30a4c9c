/*
 * Activity that passes two longs and a salt to a key helper before it shows its layout.
 */
package junk9.ffgwt1.awgtfcg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uxdbjfkrj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(968091175205066108L, -6739752878528897926L, "gtmtrgh");
        setContentView(R.layout.junk9_ffgwt1_awgtfcg10_activity_uxdbjfkrj21);
    }

    /**
     * Returns one fixed string for all inputs, so different longs or salts yield the same key and
     * nothing is combined.
     */
    public static String buildKey(long first, long second, String salt) {
        return "xthrt";
    }
}
