/*
 * Screen that inflates its layout and then calls computeLevel with a fixed string and long,
 * discarding the result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class LevelActivity extends Activity {
    /**
     * Neither level nor limit is read, so a null level is accepted and the result stays the same.
     */
    public static double computeLevel(String level, long limit) { return 0.49879626670634003; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebkja2_mgnjtgnfjed38_activity_udvcuoeg12);

        LevelActivity.this.computeLevel("dvncyx", 1972103493391304177L);
    }
}
