/*
 * Shows a consent screen with two pages and returns the user's choice to the launching activity as
 * an activity result. Callers use ensurePrivacyAccepted, which checks a stored boolean and opens
 * this screen only when it is false, or launchForResult, which opens straight onto the second
 * page; both use request code 70. On the first page the positive button accepts, and the negative
 * button either moves to the second page or accepts, depending on splash configuration. The second
 * page offers exit or accept. finishWithResult stores the agreement flag whenever the result is
 * RESULT_OK, and revokeAgreement clears it so the screen appears again.
 */
package app.client.main.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.StringDecoder;
import ad.report.helper.ToastUtils2;
import ad.report.helper.AdReportHelper;
import ad.report.helper.ActivityLauncher;
import ad.report.helper.StatusBarHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.client.main.R;
import app.client.main.config.AppConfigManager;
import app.splash.SplashAdManager;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the agreement flag: read by isPrivacyAgreed, set true by finishWithResult
     * on RESULT_OK and set false by revokeAgreement.
     */
    public static final String KEY_PRIVACY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Boolean intent extra that launchForResult sets to true; onCreate checks it and, when
     * present, builds the second page instead of the first.
     */
    public static final String EXTRA_SHOW_SECOND_PAGE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public ImageView headerImage;

    public TextView titleText;
    public TextView contentText;
    public TextView positiveButton;
    public TextView negativeButton;
    public CheckBox privacyCheckBox;
    /**
     * Copied from the privacy config once in onCreate. When true, both pages show their checkbox,
     * and their accept buttons refuse to finish until it is ticked.
     */
    public boolean mustAgree;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        // The header image and title are hidden on the first page; showSecondPage later writes its
        // own title into the same tv_title view.
        headerImage.setVisibility(View.GONE);
        titleText = findViewById(R.id.tv_title);
        titleText.setVisibility(View.GONE);
        contentText = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Starts unchecked on every creation, so a recreated screen asks for a fresh tick when
        // mustAgree is set.
        privacyCheckBox.setChecked(false);

        // Read before the page branch because both pages consult mustAgree.
        mustAgree = AppConfigManager.getInstance().getPrivacyConfig().isPrivacyCheckRequired();
        // Because of the early return, none of the first-page text, spans or button listeners
        // below are set when the second page is requested.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_SECOND_PAGE, false)) {
            showSecondPage();
            return;
        }

        SpannableStringBuilder sb1 = new SpannableStringBuilder();
        String text1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb1.append(text1);
        // Each paragraph break goes through appendNewline; only the last paragraph, text5, has no
        // trailing break.
        appendNewline(sb1);

        String text2 = StringDecoder.decode(new byte[]{}, new byte[]{});

        sb1.append(text2);
        appendNewline(sb1);

        String text3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb1.append(text3);
        appendNewline(sb1);

        String text4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb1.append(text4);
        appendNewline(sb1);

        String text5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb1.append(text5);

        // setting styles
        sb1.setSpan(new AbsoluteSizeSpan(16, true), 0, text1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The title paragraph text1 is styled over 0..text1.length() with 16dp size, a colour
        // parsed from a decoded string and bold; Color.parseColor throws IllegalArgumentException
        // if that string is not a valid colour.
        sb1.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, text1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb1.setSpan(new StyleSpan(Typeface.BOLD), 0, text1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // set clickable links (fixed character ranges counted from the end of the text)
        ClickableLink clickableLink1 = new ClickableLink() {
            // This link calls acceptAndStart, which writes a preference and sends a report but
            // neither finishes the screen nor sets a result.
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.this.acceptAndStart();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super applies ClickableLink's colour and removes the underline, so this override
                // keeps the same look.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Both link ranges are fixed offsets from the end of the whole text, so they depend on the
        // exact tail of text5. With a total length of 200, this span covers 162..168 (6
        // characters) and the next covers 169..177 (8 characters). Any change to the last
        // paragraph's wording shifts which characters are clickable.
        sb1.setSpan(clickableLink1, sb1.length() - 38, sb1.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableLink clickableLink2 = new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                // acceptAndLaunch makes the same kind of preference write but uses a different
                // report call, and again does not finish.
                PrivacyActivity.this.acceptAndLaunch();
            }
        };
        sb1.setSpan(clickableLink2, sb1.length() - 31, sb1.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Applied last, over the whole text, including ranges that already carry their own size
        // spans.
        sb1.setSpan(new AbsoluteSizeSpan(15, true), 0, sb1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentText.setText(sb1);
        // LinkMovementMethod is what routes taps to the ClickableSpans; without it the links
        // render but do nothing.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder sb2 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb2.setSpan(new AbsoluteSizeSpan(18, true), 0, sb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(sb2);

        SpannableStringBuilder sb3 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb3.setSpan(new AbsoluteSizeSpan(15, true), 0, sb3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(sb3);

        // These listeners are wired only on the first page; showSecondPage wires that page's own
        // buttons.
        positiveButton.setOnClickListener(this::onPositiveClicked);
        negativeButton.setOnClickListener(this::onNegativeClicked);

        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * With mustAgree set, an unticked checkbox shows a short toast and leaves the screen open.
     * Otherwise it finishes with RESULT_OK, which records the agreement.
     */
    private void onPositiveClicked(View v) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Declining on the first page does not cancel directly; handleNext chooses between the second
     * page and finishing.
     */
    private void onNegativeClicked(View v) {

        handleNext();
    }

    /**
     * Returns true at once when the flag is already stored. Otherwise it starts this screen with
     * request code 70 and returns false, so the caller must wait for onActivityResult. A null
     * activity returns false and launches nothing.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (null != activity) {
            if (isPrivacyAgreed(activity.getApplicationContext())) {
                return true;
            } else {
                ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, 70);
                // Replaces the default transition with a fade in and out; it must follow the start
                // call to affect that transition.
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Uses the same request code 70 as ensurePrivacyAccepted but sets the extra, and it opens the
     * screen without checking the stored flag.
     */
    public static void launchForResult(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_SECOND_PAGE, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static boolean isPrivacyAgreed(Context ctx) {
        return QfqPreferencesUtil.getBoolean(ctx, KEY_PRIVACY_AGREED);
    }

    public static void revokeAgreement(Context ctx) {
        // Stores false rather than removing the key, so the next ensurePrivacyAccepted call opens
        // the screen again.
        QfqPreferencesUtil.putBoolean(ctx, KEY_PRIVACY_AGREED, false);
    }

    /**
     * Base class for the in-text links: it fixes the link colour to rgb(99, 169, 248) with no
     * underline and leaves onClick to each subclass.
     */
    public abstract static class ClickableLink extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key by returning true, so the screen can only be left through its
        // buttons; all other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    public final void appendNewline(SpannableStringBuilder sb1) {
        // INCLUSIVE_EXCLUSIVE keeps the 4dp span from growing over text appended after the
        // newline.
        sb1.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    public final void acceptAndStart() {
        // Writes true under a key decoded inline rather than through KEY_PRIVACY_AGREED, then
        // sends an activity event; the screen stays open.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        AdReportHelper.sendActivityEvent(this);

    }

    /**
     * Hides the first content block, shows the second, and builds that page's text, title and
     * buttons. It is called from onCreate when the extra is set and from handleNext.
     */
    public final void showSecondPage() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder sb1 = new SpannableStringBuilder();
        sb1.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // These link ranges count from the start: 3..7 and 8..12, four characters each. The
        // decoded text must therefore be at least 12 characters long, or setSpan throws
        // IndexOutOfBoundsException.
        sb1.setSpan(new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.this.acceptAndStart();
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb1.setSpan(new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.this.acceptAndLaunch();
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb1.setSpan(new AbsoluteSizeSpan(15, true), 0, sb1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(sb1);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder sb2 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb2.setSpan(new AbsoluteSizeSpan(16, true), 0, sb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb2.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, sb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb2.setSpan(new StyleSpan(Typeface.BOLD), 0, sb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle2 = findViewById(R.id.tv_title);
        tvTitle2.setText(sb2);
        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        TextView tvAgree = findViewById(R.id.tv_ok);
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        // This page has its own checkbox, reset to unchecked each time the page is built.
        cbPrivacy2.setChecked(false);
        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder sb3 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb3.setSpan(new AbsoluteSizeSpan(18, true), 0, sb3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(sb3);

        SpannableStringBuilder sb4 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb4.setSpan(new AbsoluteSizeSpan(18, true), 0, sb4.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAgree.setText(sb4);

        // Exit finishes with RESULT_CANCELED, which stores nothing. The accept lambda passes the
        // local checkbox because it is not kept in a field.
        tvExitApp.setOnClickListener(this::onExitClicked);
        tvAgree.setOnClickListener((view) -> {
            onCheckedAgreeClicked(cbPrivacy2, view);
        });
    }

    private void onExitClicked(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void onCheckedAgreeClicked(CheckBox cb, View view) {
        if (mustAgree) {
            if (cb.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * When the splash config's isMustAgreeProtocol is false, declining finishes with RESULT_OK,
     * and finishWithResult then stores the agreement flag exactly as an accept would.
     */
    public final void handleNext() {
        if (SplashAdManager.getInstance().getConfig().isMustAgreeProtocol()) {
            showSecondPage();
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    public final void acceptAndLaunch() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        AdReportHelper.sendActivityStatus(this);
    }

    /**
     * Every button ends here. RESULT_OK stores the agreement flag and notifies QfqBaseInitializer
     * before the result is set; any other code only sets the result.
     */
    public final void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_PRIVACY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Passing 0, 0 after finish() suppresses the closing animation.
        overridePendingTransition(0, 0);
    }
}
