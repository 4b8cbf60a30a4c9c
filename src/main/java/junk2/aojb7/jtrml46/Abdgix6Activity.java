/*
 * Shows a fixed screen: after the platform's own creation step, the activity inflates its single
 * layout resource.
 */
package junk2.aojb7.jtrml46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Abdgix6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aojb7_jtrml46_activity_abdgix6);
    }
}
