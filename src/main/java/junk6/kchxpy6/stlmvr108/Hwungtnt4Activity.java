/*
 * Inflates the activity layout, then calls a parameterless helper that returns a fixed long, which
 * onCreate ignores.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hwungtnt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_hwungtnt4);
		computeLong();
	}

    /**
     * The same negative constant on every call; no state is read.
     */
    public static long computeLong() {
        return -3981729474024603587L;
    }
}
