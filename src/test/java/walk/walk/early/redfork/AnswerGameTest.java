/*
 * Drives the idiom answer game under Robolectric. openGame starts a host activity, lets
 * CharacterManager build the intent for CharacterActivity, builds that activity from the intent
 * and releases the profile wait through AdManager2's callback. Each test then calls RewardJsBridge
 * methods as the page would and idles the main looper so the dialogs show. It clicks their views
 * and reads the last URL the web view loaded to see which page callback ran. Requests the game
 * makes land in the ServerCalls field, and the tests answer them by hand with the JSON each step
 * reads.
 */
package walk.walk.early.redfork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.answer.dialog.AnswerResultDialog;
import app.character.CharacterManager;
import app.character.dialog.CorrectRewardDialog;
import app.core.sdk.ad.AdManager2;
import sdk.reward.core.base.bean.UserProfile;
import app.reward.bridge.RewardJsBridge;
import vch.qqf.common_library.reward.QfqSimpleDialog;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;

/** The idiom answer game: its game page, the bridge the page calls and the dialogs it opens. */
@RunWith(RobolectricTestRunner.class)
public class AnswerGameTest {

    /**
     * Records the game's requests, so a test can check the last request's URL and answer it with
     * onSuccess; tearDown closes it after every test.
     */
    private final ServerCalls server = new ServerCalls();

    @After
    public void tearDown() {
        server.close();
    }

    /**
     * Runs the tasks already posted to the main looper without moving the clock, so delayed steps
     * still need idleFor.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the game page the way CharacterManager does and gives back its bridge. */
    private CharacterActivity openGame(String url) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CharacterManager.getInstance().startCharacterActivity(host, url + "/");
        // Robolectric only records the started intent instead of creating the activity, so the
        // intent is read back from the host's shadow and built by hand on the next line.
        Intent open = shadowOf(host).getNextStartedActivity();
        CharacterActivity game = Robolectric.buildActivity(CharacterActivity.class, open).setup().get();
        // The first page of a run waits for the user's profile (whose request is blocked).
        AdManager2.getInstance().getCallback().success(new UserProfile(), "{}");
        return game;
    }

    /**
     * Casts the fragment's appBridge, so a page made with another bridge type fails here with
     * ClassCastException.
     */
    private static RewardJsBridge bridge(CharacterActivity game) {
        return (RewardJsBridge) game.webFragment.appBridge;
    }

    /**
     * Idles first so that posted calls into the page reach the web view, then returns the last URL
     * loaded; a bridge callback shows up here as javascript:DRQFQ.name(args).
     */
    private static String lastJs(CharacterActivity game) {
        idle();
        return shadowOf(game.webFragment.getWebView()).getLastLoadedUrl();
    }

    @Test
    public void answerGuideOnTheGamePageLeadsToTheResult() {
        CharacterActivity game = openGame("http://127.0.0.1:8080/game");
        assertEquals("http://127.0.0.1:8080/game", shadowOf(game.webFragment.getWebView()).getLastLoadedUrl());

        // With callback name onGuide, the guide dialog asks the server for a question, and the
        // page is told through that name once the guide ends.
        bridge(game).showAnswerGuide(0, "onGuide");
        idle();
        QfqAnswerGuideDialog guide = (QfqAnswerGuideDialog) ShadowDialog.getLatestDialog();
        assertTrue(server.last().toString(), server.calls.get(server.calls.size() - 1).url.endsWith("api/chinese-audit/idiom-filling"));
        // Answers with nested JSON strings: the question's text is the idiom with its blank, and
        // the answer's rigth and error keys give the two characters, spelled as the parser reads
        // them.
        server.last().onSuccess("{\"\":{\"wordsQuestion\":[{\"question\":\"{\\\"text\\\":\\\"一_千金\\\"}\","
                + "\"answer\":\"{\\\"rigth\\\":\\\"诺\\\",\\\"error\\\":\\\"言\\\"}\"}]}}");
        assertEquals("一_千金", guide.questionView.getText().toString());
        // The right character may sit in either button, so the button is picked by its text.
        TextView right = "诺".equals(guide.answerView1.getText().toString()) ? guide.answerView1 : guide.answerView2;
        // A tap counts once half a second has gone by since the buttons were set up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        right.performClick();
        // Moving the clock 300 ms lets the tap's delayed step run, and that step makes the checkin
        // setting request the last call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(server.calls.get(server.calls.size() - 1).url.endsWith("Home/GetCheckinSetting"));
        // A firstReward of 15000 shows as 1.5 in the result text checked below, so the dialog
        // divides the coins by 10000.
        server.last().onSuccess("{\"\":{\"firstReward\":15000}}");

        assertFalse(guide.isShowing());
        assertEquals("javascript:DRQFQ.onGuide()", lastJs(game));
        AnswerResultDialog result = (AnswerResultDialog) ShadowDialog.getLatestDialog();
        assertTrue(result.contentView.getText().toString().startsWith("恭喜获得1.5"));
        // Confirming the result starts a new CharacterActivity rather than closing the game page.
        result.confirmButton.performClick();
        Intent next = shadowOf(game).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), next.getComponent().getClassName());

        // The page's way home names the game by its action.
        bridge(game).gotoCharacterHome();
        idle();
        Intent home = shadowOf(game).getNextStartedActivity();
        // The home intent names an action, not a class, so it is resolved through the package
        // manager to find the activity that takes it.
        assertEquals(CharacterActivity.class.getName(), game.getPackageManager().resolveActivity(home, 0).activityInfo.name);
    }

    @Test
    public void answerDialogsReportTheChoiceToThePage() {
        CharacterActivity game = openGame("http://127.0.0.1:8080/game");
        RewardJsBridge bridge = bridge(game);

        // Clicking the positive view sends 1 to the page, so the callback gets the choice as its
        // argument, as in onWrong(1).
        bridge.showWrongAnswer(5, "8", "诺", "onWrong");
        idle();
        QfqSimpleDialog wrong = (QfqSimpleDialog) ShadowDialog.getLatestDialog();
        wrong.positiveView.performClick();
        assertEquals("javascript:DRQFQ.onWrong(1)", lastJs(game));

        bridge.showTaskRewardDialog(1, "ok", "30", "onTask");
        idle();
        ((QfqSimpleDialog) ShadowDialog.getLatestDialog()).positiveView.performClick();
        idle();
        // The task's coins go on to the answer reward, which closes itself once its packets have flown.
        assertTrue(ShadowDialog.getLatestDialog() instanceof CorrectRewardDialog);
        assertEquals("javascript:DRQFQ.onTask()", lastJs(game));

        // With showWithdraw true, the negative view is the withdraw choice, and taking it rewrites
        // the fragment's URL argument.
        bridge.showCorrectReward("{\"rewardCoin\":20,\"showWithdraw\":true}", "onRight");
        idle();
        QfqSimpleDialog right = (QfqSimpleDialog) ShadowDialog.getLatestDialog();
        right.negativeView.performClick();
        idle();
        // Going to withdraw (3) switches the game to its withdraw route.
        assertTrue(game.webFragment.getArguments().getString(MyCommonWebFragment.EXTRA_URL).endsWith("game/idiom3/withdraw"));
    }

    @Test
    public void doubleRewardWithoutAVideoAnswersEachCallback() {
        // Feeds an ad config first, so the double reward has ad ids to ask for.
        AdRig.feedAdConfig("");
        CharacterActivity game = openGame("http://127.0.0.1:8080/game");
        String config = "{\"rewardCoin\":10,\"doubleRewardCoin\":20,\"adCode\":\"answer_double\"}";
        // Two rounds with different names check that each call answers its own callback and not
        // the first one's.
        for (String callback : new String[]{"onFirst", "onSecond"}) {
            bridge(game).showCorrectDoubleReward(config, callback);
            idle();
            // No video comes, so the page is told through the tip toast once it closes.
            ShadowDialog.getLatestDialog().findViewById(vch.qqf.z_common_character.R.id.tv_positive).performClick();
            // AdRig.idle moves the clock 100 ms; the next three seconds let the tip toast close so
            // the callback reaches the page.
            AdRig.idle(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals("javascript:DRQFQ." + callback + "()", lastJs(game));
        }
    }
}
