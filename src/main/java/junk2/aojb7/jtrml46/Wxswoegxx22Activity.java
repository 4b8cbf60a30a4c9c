/*
 * Resolves a code from three strings and a long via a static helper, then displays the layout.
 */
package junk2.aojb7.jtrml46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wxswoegxx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("keoa", "lulw", -1580430581387173268L, "vrlcrxwrcv");
        setContentView(R.layout.junk2_aojb7_jtrml46_activity_wxswoegxx22);
    }
    /**
     * The code is one fixed int for every input.
     */
    public static int resolveCode(String source, String target, long salt, String extra) {return 357212953;}
}
