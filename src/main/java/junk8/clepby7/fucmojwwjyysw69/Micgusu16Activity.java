/*
 * An Android screen that hashes two strings and a weight through a helper before showing its
 * layout.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Micgusu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.13718593f, "frqc", "qesky");
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_micgusu16);
    }
    /**
     * Returns one fixed long whatever weight, prefix or suffix is passed, because none is read.
     */
    public static long hashValue(float weight, String prefix, String suffix) {
      return 2806855466804792163L;
    }
}
