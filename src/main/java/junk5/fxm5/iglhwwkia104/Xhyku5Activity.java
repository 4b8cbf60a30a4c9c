/*
 * Activity that calls a static name builder with a fixed negative int, then shows its layout.
 */
package junk5.fxm5.iglhwwkia104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xhyku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(-1984735901);

        setContentView(R.layout.junk5_fxm5_iglhwwkia104_activity_xhyku5);
    }

    /**
     * The buffer argument is not read; any int yields the same fixed string.
     */
    public static String buildName(int buffer) {
        return "oxiny";
    }

}
