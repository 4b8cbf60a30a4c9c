/*
 * Inflates its layout, then fetches a title from a static method that always returns one constant
 * string.
 */
package junk2.aojb7.jtrml46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yhwonnn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aojb7_jtrml46_activity_yhwonnn20);
        titleText();
    }
    public static String titleText() {return "qqgcyam";}
}
