/*
 * Screen that inflates its layout, then calls a static helper that maps a long to text.
 */
package junk2.pub7.mdpcemrbdo30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uldgxmbt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pub7_mdpcemrbdo30_activity_uldgxmbt10);
        computeText(4322568385274653047L);
    }

    /**
     * Returns the same string for any lambda value.
     */
    public static String computeText(long lambda) {
        return "cpxlcwq";
    }
}
