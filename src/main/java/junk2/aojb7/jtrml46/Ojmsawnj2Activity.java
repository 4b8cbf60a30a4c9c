/*
 * Sets its layout and then reads a ratio from a static method that returns a constant float.
 */
package junk2.aojb7.jtrml46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ojmsawnj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aojb7_jtrml46_activity_ojmsawnj2);
        readRatio();
    }
    public static float readRatio() {return 0.030239165f;}
}
