/*
 * Activity that calls a label helper and then sets its layout as the screen content.
 */
package junk1.vgs2.erffhr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ervacpxgb5Activity  extends Activity {

    /**
     * Returns the same fixed string whatever int, double and float are passed, because it does not
     * read its parameters.
     */
    public static String buildLabel(int n, double v, float w){
    return "sevfss";
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabel(-1233382678, 0.6935632861435874d, 0.32527095f);
        setContentView(R.layout.junk1_vgs2_erffhr110_activity_ervacpxgb5);
    }

}
