/*
 * Inflates its layout and afterwards requests a stamp from a static method that returns one
 * constant long whatever its flag is.
 */
package junk2.aojb7.jtrml46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vqxwm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aojb7_jtrml46_activity_vqxwm16);
        nextStamp(true);
    }
    public static long nextStamp(boolean flag) {return -2774213510630748316L;}
}
