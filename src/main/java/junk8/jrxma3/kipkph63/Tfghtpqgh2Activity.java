/*
 * Shows one layout. onCreate first calls super.onCreate, which Android requires, then calls
 * labelTfghtpqgh with fixed arguments, then setContentView.
 */
package junk8.jrxma3.kipkph63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tfghtpqgh2Activity extends Activity {

    /**
     * Always yields the same literal string, because none of the four parameters is read.
     */
    public static String labelTfghtpqgh(boolean flag, float ratio, int size, int limit) {
        return "novtddlh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfghtpqgh2Activity.labelTfghtpqgh(false,0.9051895f,310183397,-472826794);
        setContentView(R.layout.junk8_jrxma3_kipkph63_activity_tfghtpqgh2);
    }

}
