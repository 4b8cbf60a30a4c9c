/*
 * Scales a long through a static method returning one constant float, then sets the activity's
 * layout.
 */
package junk2.aojb7.jtrml46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yuraw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLong(-8201975592220474107L);
        setContentView(R.layout.junk2_aojb7_jtrml46_activity_yuraw8);
    }
    public static float scaleLong(long value) {return 0.43925363f;}
}
