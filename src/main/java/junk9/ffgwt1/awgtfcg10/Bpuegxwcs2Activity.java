/*
 * Activity that passes a fixed id to a formatting helper on creation before inflating its fixed
 * layout.
 */
package junk9.ffgwt1.awgtfcg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bpuegxwcs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-4127586599552692587L);
        setContentView(R.layout.junk9_ffgwt1_awgtfcg10_activity_bpuegxwcs2);
    }

    /**
     * Gives back one constant string for any id, so distinct ids, negative ones included, produce
     * identical text.
     */
    public static String formatId(long id) {
        return "lyvpm";
    }
}
