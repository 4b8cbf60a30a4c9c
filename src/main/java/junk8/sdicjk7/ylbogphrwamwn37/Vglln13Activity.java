/*
 * Android screen that calls a double helper with a fixed int in onCreate, then shows its layout.
 */
package junk8.sdicjk7.ylbogphrwamwn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vglln13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeDouble(927528684);

        setContentView(R.layout.junk8_sdicjk7_ylbogphrwamwn37_activity_vglln13);
    }

    /**
     * The count is ignored; one double is returned each time.
     */
    public static double computeDouble(int count) {
        return 0.7568279751905423d;
    }
}
