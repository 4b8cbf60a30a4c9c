/*
 * Passes a string to a static log method with an empty body, then inflates the activity's layout.
 */
package junk2.aojb7.jtrml46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vprbxq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("luhafmta");
        setContentView(R.layout.junk2_aojb7_jtrml46_activity_vprbxq19);
    }
    public static void logMessage(String value) {}
}
