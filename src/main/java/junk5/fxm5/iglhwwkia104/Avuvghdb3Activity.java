/*
 * Activity whose onCreate calls a static label builder with fixed arguments before setting its
 * layout as the content view.
 */
package junk5.fxm5.iglhwwkia104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Avuvghdb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(403982841, 0.5421648227526226d, 0.3564353023053025d);

        setContentView(R.layout.junk5_fxm5_iglhwwkia104_activity_avuvghdb3);
    }

    /**
     * All three parameters are ignored; the same fixed string comes back for any seed, threshold
     * or limit.
     */
    public static String buildLabel(int seed, double threshold, double limit) {
        return "asbxts";
    }

}
