/*
 * Reads every activity the package manager lists for the app, keeps those whose names start with
 * junk and builds each one through its lifecycle. Each must show a single root view inflated from
 * a layout whose name also starts with junk. Every screen must add a new layout name to the set,
 * so no two screens share a layout, and the final count pins the total at 1721.
 */
package walk.walk.early.redfork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The filler screens: each one the manifest declares opens with its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsOwnLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] declared = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities;
        Set<String> layouts = new HashSet<>();
        for (ActivityInfo info : declared) {
            // Activities without this prefix are skipped, so only the filler screens are built.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            // asSubclass throws ClassCastException if a declared name is not an Activity.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Intent intent = new Intent().setComponent(new ComponentName(info.packageName, info.name));
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            Activity activity = controller.get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            // getSourceLayoutResId gives the layout the root view was inflated from, and its entry
            // name is checked for the prefix.
            String layout = activity.getResources().getResourceEntryName(content.getChildAt(0).getSourceLayoutResId());
            assertTrue(info.name + " -> " + layout, layout.startsWith("junk"));
            // Set.add returns false for a name already seen, so two screens with the same layout
            // fail here.
            assertTrue("shared layout " + layout, layouts.add(layout));
            // Each screen is destroyed before the next one is built.
            controller.pause().stop().destroy();
        }
        assertEquals(1721, layouts.size());
    }
}
