/*
 * Displays one layout. onCreate reads readAddecbntRatio before setContentView; the call touches no
 * views, so the two steps could run in either order.
 */
package junk8.kqpmmi0.ykpaxrsqfwoecq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Addecbnt3Activity extends Activity {

    /**
     * Takes no input and always returns the same float.
     */
    public static float readAddecbntRatio() {
        return 0.43093407F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Addecbnt3Activity.readAddecbntRatio();
        setContentView(R.layout.junk8_kqpmmi0_ykpaxrsqfwoecq8_activity_addecbnt3);
    }

}
