/*
 * Loads an unreachable local URL into an ImageView, passing a placeholder and an error resource.
 * Right after the call returns, it checks which resource the view's drawable was created from. The
 * AppFlow.Process rule wraps each test.
 */
package app.ads.loader2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.walk.early.redfork.AppFlow;

/** The app's image loader: a picture from the net, with its placeholder and error images. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    @Rule
    public final AppFlow.Process process = new AppFlow.Process();

    @Test
    public void placeholderShowsWhileThePictureLoads() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        // The last two arguments are the placeholder and error resources. The three zeros stay
        // fixed in this test.
        new ImageLoader().load(view, "http://127.0.0.1/none.png", 0, 0, 0,
                android.R.drawable.ic_menu_add, android.R.drawable.ic_delete);
        // The check runs before any network answer can come, so only the placeholder can be
        // showing.
        assertEquals(android.R.drawable.ic_menu_add, shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}
