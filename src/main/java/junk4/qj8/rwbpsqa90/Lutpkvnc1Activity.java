/*
 * Shows one screen: onCreate calls getTimeout before inflating its layout.
 */
package junk4.qj8.rwbpsqa90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lutpkvnc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk4_qj8_rwbpsqa90_activity_lutpkvnc1);
    }

    /**
     * Returns one fixed long on every call; the code attaches no unit to it.
     */
    public static long getTimeout() {
        return 1917367212633137728L;
    }
}
