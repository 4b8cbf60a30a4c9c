/*
 * Drives the font-scale check against a plain Activity. At the default scale the check runs its
 * continuation at once and starts nothing. A larger system scale opens SetScaleActivity instead
 * and holds the continuation until a choice is confirmed. The main looper is idled by hand, so
 * list binding and the page's countdown happen only when the test advances it.
 */
package walk.walk.early.redfork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.font.scale.FontScaleManager;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;

/** The main screen's font-scale check and the font size page it opens. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {

    /**
     * Idles the main looper first so the RecyclerView has bound its rows; without that getChildAt
     * can return null. The label sits inside the row, so a click needs its parent.
     */
    private static TextView option(RecyclerView grid, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return grid.getChildAt(position).findViewById(R.id.tv_scale);
    }

    @Test
    public void largeSystemFontSendsTheUserToChooseOnceAndTheMainScreenGoesOnAfter() {
        List<String> mainScreen = new ArrayList<>();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        // At the default scale the continuation runs before any idling, so the list already holds
        // one entry.
        FontScaleManager.getInstance().checkFontScale(main, m -> mainScreen.add("go on"));
        assertEquals(1, mainScreen.size());
        assertNull(shadowOf(main).getNextStartedActivity());

        // A scale above the default is what makes the next check open the font page instead of
        // going on.
        RuntimeEnvironment.setFontScale(1.3f);
        FontScaleManager.getInstance().checkFontScale(main, m -> mainScreen.add("after choice"));
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(SetScaleActivity.class.getName(), open.getComponent().getClassName());
        // Still one entry: the second continuation is held until a choice is confirmed.
        assertEquals(1, mainScreen.size());

        SetScaleActivity page = Robolectric.buildActivity(SetScaleActivity.class, open).setup().get();
        RecyclerView grid = page.findViewById(R.id.rv_scale);
        assertEquals("小号", option(grid, 0).getText().toString());
        // No option matches 1.3: the first is preselected; a tap moves the choice.
        assertEquals(0, page.adapter.getSelectedPosition());
        ((View) option(grid, 2).getParent()).performClick();
        // Looking the option up again idles the looper, so the adapter has rebound after the click
        // before the selection is read.
        option(grid, 2);
        assertEquals(2, page.adapter.getSelectedPosition());

        // Nobody confirms: after the countdown the page asks by itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        // Eleven seconds outlast the page's countdown, so this dialog is the one the page opened
        // on its own.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        confirm.findViewById(R.id.tv_positive).performClick();
        // Position 2 maps to a scale of 1.8. Confirming stores it in the manager and also applies
        // it to the application's configuration.
        assertEquals(1.8f, FontScaleManager.getInstance().getFontScale(), 0f);
        assertEquals(1.8f, RuntimeEnvironment.getApplication().getResources().getConfiguration().fontScale, 0f);
        assertTrue(page.isFinishing());
        // Index 1 is the continuation held back since the 1.3 check.
        assertEquals("after choice", mainScreen.get(1));

        // A choice made once is applied from then on, without asking again.
        FontScaleManager.getInstance().checkFontScale(main, m -> mainScreen.add("chosen"));
        // With a stored choice, nothing is started and the continuation runs directly, giving the
        // third entry.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(3, mainScreen.size());
    }

    @Test
    public void closingTheFontPageStopsItsCountdown() {
        // The page is destroyed before its countdown ends. Idling past that time must then leave
        // no dialog.
        Robolectric.buildActivity(SetScaleActivity.class).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
