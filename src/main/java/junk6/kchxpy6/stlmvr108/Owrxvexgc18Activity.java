/*
 * Opens an activity whose onCreate calls a text helper with a flag and a double, drops the string,
 * and inflates the layout.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Owrxvexgc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(false, 0.2676498892987216);
		setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_owrxvexgc18);
	}

    /**
     * Both flag values and any double produce the same literal.
     */
    public static String computeText(boolean flag, double doubleValue) {
        return "kqqnj";
    }
}
