/*
 * Sets up a screen that calls a static string helper, discards its result, then inflates its
 * layout.
 */
package junk5.qpvs5.qbxbmdcyts62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dmewcpbuf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromText("sbpbql", 0.13684966682872068d);
        setContentView(R.layout.junk5_qpvs5_qbxbmdcyts62_activity_dmewcpbuf4);
    }

    /**
     * Returns the same literal for any seed or ratio, null seed included.
     */
    public static String buildStringFromText(String seed, double ratio) {
        return "jdwshohhu";
    }
}
