/*
 * Fills a tagged ad template inside a host layout with a TTFeedAd's content and registers it with
 * the mediation ad task for clicks. bindByImageMode picks a template through ensureAdLayout from
 * the ad's image mode, then hands off to one of three binders: picture, video or group picture.
 * Each binder finds child views by string-resource tags, hides the sections its mode does not use
 * and builds a MediationViewBinder from the ids of the views it found. Each then calls bindAdView,
 * which wires the dislike control, registers click and creative views through AdTaskC, and sets
 * title, description, source, icon and call-to-action text. Picture and group binders load their
 * images only after bindAdView returns. Every lookup resolves tags through
 * SdkApplication.instance, so that instance must exist before any call.
 */
package ad.callback2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.core.sdk.ad.AdTaskC;

import app.sdk.core.StringDecoder;
import ad.report.helper.DisplayUtil;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

import app.base.sdk.R;
import app.base.SdkApplication;

/**
 * Binds Qfq feed ad response data to the corresponding ad view.
 */
public class FeedAdBinder {
    public static final String label = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Hides the ad with GONE, so it also gives up its layout space; a null adView is skipped. Only
     * a QfqNativeFeedCallback is told through onDislike, so a null callback or any other callback
     * type hears nothing.
     */
    public static void dismissAd(View adView, QfqAdLoader.QfqFeedCallback callback) {
        if (null != adView) {
            adView.setVisibility(View.GONE);
        }
        checkFlag(true, -119760601);
        if (null != callback && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Called from the dislike dialog's onSelected. A chosen dislike reason and the no-dialog
     * fallback in bindAdView therefore both end in the same hide-and-notify path.
     */
    public static void onDislikeSelected(View adView, QfqAdLoader.QfqFeedCallback callback) {
        dismissAd(adView, callback);
    }

    /**
     * Holds the shared tagged children of one template. A field stays null when the layout lacks
     * that tag, and the binders check each field before using it. bindAdView chooses extra click
     * views by the subclass type.
     */
    public static class ViewHolder {
        public TextView titleView;  // 标题
        /**
         * Typed as View because it may be a Button, a TextView or another view. bindAdView sets
         * text only for the first two.
         */
        public View ctaView;   // 跳转链接
        public ImageView iconView;  // 应用图标
        public TextView sourceView;   // 应用名
        public TextView descriptionView;  // 描述内容
        public ViewGroup logoLayout;  // logo 容器
        public View dislikeView;  // 关闭
    }

    /**
     * Used for the large, small and vertical picture modes, since bindByImageMode sends all three
     * to bindLargePicAd.
     */
    public static class LargePicHolder extends ViewHolder {
        public ImageView mainImage;
    }

    /**
     * Container for the SDK-rendered media, passed to the builder through mediaViewIdId.
     */
    public static class VideoHolder extends ViewHolder {
        public FrameLayout videoContainer;
    }

    /**
     * groupImage1 is also registered as the main image id in bindGroupPicAd.
     */
    public static class GroupPicHolder extends ViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Finds the template root tagged by resId inside adView, then that root's children. A missing
     * root throws a NullPointerException on the first child lookup. The group and video sections
     * are hidden so that a type_all template shows only the picture layout. The builder gets an id
     * only for views that were found.
     */
    public static void bindLargePicAd(Activity activity, int templateId, @NonNull View adView, int resId, @NonNull TTFeedAd ad, AdTaskC adTask_AD_integration, QfqAdLoader.QfqFeedCallback qfqAd) {
        LargePicHolder ad_holder1 = new LargePicHolder();
        // resId is a string resource whose text is the tag. findViewWithTag compares tags with
        // equals, so the layout's tag must hold the same string.
        View resView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(resId));
        noOp();

        ad_holder1.titleView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        ad_holder1.sourceView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        ad_holder1.descriptionView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        ad_holder1.mainImage = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        measureScale();
        ad_holder1.iconView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        ad_holder1.ctaView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        // logo view
        ad_holder1.logoLayout = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // dislike view
        ad_holder1.dislikeView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // In a type_all template the group and video sections sit beside the main image. Hiding
        // both keeps the other modes' content out of a picture ad.
        View groupContentView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        checkFlag(false, 1622627003);
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }
        View videoView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        noOp();
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        emptyText();
        if (ad_holder1.titleView != null) {
            builder.titleId(ad_holder1.titleView.getId());
        }

        if (ad_holder1.sourceView != null) {
            measureScale();
            builder.sourceId(ad_holder1.sourceView.getId());
        }

        if (ad_holder1.descriptionView != null) {
            builder.descriptionTextId(ad_holder1.descriptionView.getId());
        }

        emptyText();
        // The same type_all template may have been bound earlier as a video or group ad, and those
        // binders set the main image GONE. This restores it.
        if (ad_holder1.mainImage != null) {
            ad_holder1.mainImage.setVisibility(View.VISIBLE);
        }

        if (ad_holder1.mainImage != null) {
            builder.mainImageId(ad_holder1.mainImage.getId());
        }
        checkFlag(true, 38471071);

        if (ad_holder1.ctaView != null) {
            builder.callToActionId(ad_holder1.ctaView.getId());
        }

        if (ad_holder1.iconView != null) {
            emptyText();
            builder.iconImageId(ad_holder1.iconView.getId());
        }

        // removeAllViews clears a logo left by an earlier bind so logos do not pile up.
        // bringToFront moves the container to the top of its siblings' drawing order so the logo
        // is not covered.
        if (ad_holder1.logoLayout != null) {
            ad_holder1.logoLayout.removeAllViews();
            checkFlag(true, -266801889);
            ad_holder1.logoLayout.bringToFront();
            builder.logoLayoutId(ad_holder1.logoLayout.getId());
        }

        // The binder holds templateId plus only the ids set above. A view that was not found
        // leaves its slot unset.
        MediationViewBinder viewBinder = builder.build();
        noOp();
        bindAdView(activity, adView, resId, ad_holder1, ad, viewBinder, adTask_AD_integration, qfqAd);
        // Only the first image in the list is used. The load runs after bindAdView has registered
        // the views and set the text.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            noOp();
            QfqImageUtil.load(ad_holder1.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Shared final step for all three binders. The order is fixed: dislike wiring first, then the
     * click lists, registration, and finally content. The statement holder's subclass decides the
     * extra click views. resId is used to find the template root again as the registration
     * container.
     */
    public static void bindAdView(Activity activity, View adView, int resId, ViewHolder statement, TTFeedAd ad, MediationViewBinder viewBinder, AdTaskC adTask_AD_integration, QfqAdLoader.QfqFeedCallback qfqAd) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        emptyText();
        String sourceInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();

        // Shown only when the template has a dislike tag. A click opens the SDK dislike dialog if
        // the mediation manager reports dislike support and getDislikeDialog returns one.
        // Otherwise the ad is hidden at once through dismissAd.
        if (statement.dislikeView != null) {
            statement.dislikeView.setVisibility(View.VISIBLE);
            statement.dislikeView.setOnClickListener(v -> {
                TTAdDislike ttAdDislike_AD_integration = null;

                if (ad.getMediationManager().hasDislike()) {
                    ttAdDislike_AD_integration = ad.getDislikeDialog(activity);
                }
                trackTiming("", 0.71748245F);
                if (ttAdDislike_AD_integration != null) {
                    ttAdDislike_AD_integration.showDislikeDialog();
                    // The callback is set after showDislikeDialog is called. Only onSelected acts,
                    // so cancelling the dialog leaves the ad visible.
                    ttAdDislike_AD_integration.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            FeedAdBinder.onDislikeSelected(adView, qfqAd);
                            selectionWeight(0.010417407226059883, "", false, 4025330200582544325L);
                        }

                        // Returns a fixed value whatever its arguments are. A static method inside
                        // an anonymous class needs Java 16 or later.
                        public static double selectionWeight(double weight, String text, boolean flag, long seed) {
                            return 0.08821201445123095;
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    emptyText();
                    dismissAd(adView, qfqAd);
                }
            });
        }
        checkFlag(false, -1686456134);

        // With no call-to-action view, the whole adView, title, description and the holder's media
        // views are all clickable. With one, only it is clickable. Entries can be null when a tag
        // is absent. For example, a GroupPicHolder without a call-to-action yields six entries:
        // adView, title, description and the three group images.
        List<View> clickViews = new ArrayList<>();

        if (statement.ctaView == null) {
            clickViews.add(adView);
            clickViews.add(statement.titleView);
            trackTiming("", 0.34958142F);
            clickViews.add(statement.descriptionView);

            if (statement instanceof LargePicHolder) {
                clickViews.add(((LargePicHolder) statement).mainImage);
            } else {
                measureScale();
                if (statement instanceof VideoHolder) {
                    clickViews.add(((VideoHolder) statement).videoContainer);
                } else if (statement instanceof GroupPicHolder) {
                    clickViews.add(((GroupPicHolder) statement).groupImage1);
                    noOp();
                    clickViews.add(((GroupPicHolder) statement).groupImage2);
                    clickViews.add(((GroupPicHolder) statement).groupImage3);
                }
            }
        } else {
            trackTiming("", 0.5447979F);
            clickViews.add(statement.ctaView);
        }
        // Always holds exactly the ctaView, even when it is null.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(statement.ctaView);
        checkFlag(false, 286122858);
        // Registration runs only when adView is a FrameLayout. Otherwise a short toast is shown
        // and nothing is registered, though the content binding below still runs.
        if (adView instanceof FrameLayout) {
            // 注册前确保容器和模板视图可见
            if (adView.getVisibility() != View.VISIBLE) {
                adView.setVisibility(View.VISIBLE);
            }
            // A layout hidden by an earlier dismissAd stays GONE unless it is made visible here.
            // temp_view is the template root; a null root throws on getVisibility. The root is the
            // registration container when it is a FrameLayout; otherwise adView is cast and used
            // instead.
            View temp_view = adView.findViewWithTag(SdkApplication.instance.getResources().getString(resId));
            if (temp_view.getVisibility() != View.VISIBLE) {
                emptyText();
                temp_view.setVisibility(View.VISIBLE);
            }
            adTask_AD_integration.registerViewForInteraction(activity, (ViewGroup) (temp_view instanceof FrameLayout ? temp_view : adView), clickViews, creativeViews, null, null, viewBinder);
        } else {
            trackTiming("", 0.7842895F);
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        emptyText();

//        绑定需要展示的内容，比如文字和图片

        if (statement.titleView != null) {
            // Text is set after registration, so these views already have their ids in the binder
            // before their content changes.
            statement.titleView.setText(ad.getTitle());
        }

        if (statement.descriptionView != null) {
            noOp();
            statement.descriptionView.setText(ad.getDescription());
        }

        // An empty or null source falls back to a fixed decoded label instead of leaving stale
        // text.
        if (statement.sourceView != null) {
            statement.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        trackTiming("", 0.4072343F);

        // Reads the icon URL only when the ad has an icon, and loads it only when the URL is
        // non-null. iconView itself is not checked here.
        final String iconImgUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;

        if (null != iconImgUrl) {
            QfqImageUtil.load(statement.iconView, iconImgUrl);
        }
        measureScale();

        final String buttonText = ad.getButtonText();

        // The call-to-action is made visible in every branch. Interaction type 4 and the default
        // branch show the ad's button text, with a decoded fallback when it is empty. Type 5
        // ignores buttonText and always shows a fixed decoded label. A ctaView that is neither a
        // Button nor a TextView is only made visible.
        if (statement.ctaView != null) {
            switch (ad.getInteractionType()) {
                case 4:
                    noOp();
                    statement.ctaView.setVisibility(View.VISIBLE);
                    if (statement.ctaView instanceof Button) {
                        ((Button) statement.ctaView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (statement.ctaView instanceof TextView) {
                        measureScale();
                        ((TextView) statement.ctaView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    emptyText();
                    statement.ctaView.setVisibility(View.VISIBLE);
                    if (statement.ctaView instanceof Button) {
                        ((Button) statement.ctaView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (statement.ctaView instanceof TextView) {
                        checkFlag(false, -1395939131);
                        ((TextView) statement.ctaView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    noOp();
                    statement.ctaView.setVisibility(View.VISIBLE);
                    if (statement.ctaView instanceof Button) {
                        ((Button) statement.ctaView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (statement.ctaView instanceof TextView) {
                        ((TextView) statement.ctaView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
            }
        }
        trackTiming("", 0.081949234F);
    }

    /**
     * Hides the main image and group sections on the shared template. For a type_all template that
     * lacks a video-tagged view, it adds a sized container before the lookups. It then builds the
     * binder with the container as the media view and calls bindAdView. No image is loaded
     * afterwards, because the media is rendered into the container.
     */
    public static void bindVideoAd(Activity activity, int templateId, @NonNull View adView, int resId, @NonNull TTFeedAd ad, AdTaskC adTask_AD_integration, QfqAdLoader.QfqFeedCallback qfqAd) {
        VideoHolder videoHolder = new VideoHolder();
        emptyText();

        View resView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(resId));

        View mainView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // 大图隐藏
        if (null != mainView) {
            measureScale();
            mainView.setVisibility(View.GONE);
        }
        View groupContentView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // group图片隐藏
        if (null != groupContentView) {
            emptyText();
            groupContentView.setVisibility(View.GONE);
        }

        // 通用模板中没有视频容器时，动态添加一个
        if (R.string.qfq_tag_gm_native_type_all == resId) {
            View choiceView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (choiceView == null) {
                // A missing main_content view makes the inflate and addView below fail with a
                // NullPointerException.
                ViewGroup containerLayout = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                noOp();
                // 动态新增一个FrameLayout用来放视频
                FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, containerLayout, false);
                // The height is half of the screen width minus a 76dp margin, using integer
                // division. For example, if dip2px returns 228 and the screen is 1080 pixels wide,
                // the height is (1080 - 228) / 2 = 426.
                int media_width = (DisplayUtil.getScreenWidth(activity) - DisplayUtil.dip2px(activity, 76.0F)) / 2;
                // inflate with a parent and attachToRoot false builds LayoutParams from that
                // parent, and without one the params would be null. The null check guards that
                // case.
                ViewGroup.LayoutParams params = frameLayout.getLayoutParams();
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    checkFlag(false, 1827982874);
                    params.height = media_width;
                    frameLayout.setLayoutParams(params);
                }
                // The videoContainer lookup below searches the tree again after this add. It picks
                // up this view only if the inflated layout carries the video tag.
                containerLayout.addView(frameLayout);
            }
        }
        noOp();
        videoHolder.titleView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));

        videoHolder.sourceView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoHolder.descriptionView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoHolder.iconView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        trackTiming("", 0.45056218F);
        videoHolder.ctaView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        // logo view
        videoHolder.logoLayout = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        videoHolder.videoContainer = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        videoHolder.dislikeView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        noOp();
        if (videoHolder.titleView != null) {
            builder.titleId(videoHolder.titleView.getId());
        }

        if (videoHolder.sourceView != null) {
            checkFlag(true, 1652812732);
            builder.sourceId(videoHolder.sourceView.getId());
        }

        if (videoHolder.descriptionView != null) {
            builder.descriptionTextId(videoHolder.descriptionView.getId());
        }
        noOp();
        if (videoHolder.videoContainer != null) {
            // Forced visible because bindLargePicAd and bindGroupPicAd hide the video section of a
            // shared type_all template.
            videoHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoHolder.videoContainer.getId());
        }
        measureScale();

        if (videoHolder.ctaView != null) {
            builder.callToActionId(videoHolder.ctaView.getId());
        }

        if (videoHolder.iconView != null) {
            emptyText();
            builder.iconImageId(videoHolder.iconView.getId());
        }

        if (videoHolder.logoLayout != null) {
            videoHolder.logoLayout.removeAllViews();
            trackTiming("", 0.6004767F);
            videoHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoHolder.logoLayout.getId());
        }

        MediationViewBinder viewBinder = builder.build();
        checkFlag(false, -633672868);
        bindAdView(activity, adView, resId, videoHolder, ad, viewBinder, adTask_AD_integration, qfqAd);
    }

    /**
     * For a type_all template it forces the group section visible, which throws if that tag is
     * absent, and hides the main image and video. groupImage1 is registered both as the main image
     * and as group image 1.
     */
    public static void bindGroupPicAd(Activity activity, int templateId, @NonNull View adView, int resId, @NonNull TTFeedAd ad, AdTaskC adTask_AD_integration, QfqAdLoader.QfqFeedCallback qfqAd) {
        GroupPicHolder groupPicHolder = new GroupPicHolder();
        emptyText();

        View resView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(resId));

        if (R.string.qfq_tag_gm_native_type_all == resId) {
            // group content一定要显示
            View groupContentView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContentView.setVisibility(View.VISIBLE);

        }
        measureScale();
        // 关闭大图和视频
        View mainView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // 大图隐藏
        if (null != mainView) {
            mainView.setVisibility(View.GONE);
        }
        emptyText();

        View videoView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        // video视图隐藏
        if (null != videoView) {
            videoView.setVisibility(View.GONE);
        }
        emptyText();
        groupPicHolder.titleView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupPicHolder.sourceView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupPicHolder.descriptionView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupPicHolder.iconView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupPicHolder.ctaView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        emptyText();
        // logo view
        groupPicHolder.logoLayout = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupPicHolder.groupImage1 = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupPicHolder.groupImage2 = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupPicHolder.groupImage3 = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupPicHolder.dislikeView = resView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        trackTiming("", 0.4907269F);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        if (groupPicHolder.titleView != null) {
            builder.titleId(groupPicHolder.titleView.getId());
        }
        emptyText();

        if (groupPicHolder.sourceView != null) {
            builder.sourceId(groupPicHolder.sourceView.getId());
        }

        if (groupPicHolder.descriptionView != null) {
            emptyText();
            builder.descriptionTextId(groupPicHolder.descriptionView.getId());
        }

        if (groupPicHolder.groupImage1 != null) {
            builder.mainImageId(groupPicHolder.groupImage1.getId());
        }

        if (groupPicHolder.ctaView != null) {
            emptyText();
            builder.callToActionId(groupPicHolder.ctaView.getId());
        }

        if (groupPicHolder.iconView != null) {
            builder.iconImageId(groupPicHolder.iconView.getId());
        }
        noOp();

        if (groupPicHolder.logoLayout != null) {
            groupPicHolder.logoLayout.removeAllViews();
            groupPicHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupPicHolder.logoLayout.getId());
        }

        if (groupPicHolder.groupImage1 != null) {
            builder.groupImage1Id(groupPicHolder.groupImage1.getId());
        }
        noOp();

        if (groupPicHolder.groupImage2 != null) {
            builder.groupImage2Id(groupPicHolder.groupImage2.getId());
        }

        if (groupPicHolder.groupImage3 != null) {
            checkFlag(false, 872270168);
            builder.groupImage3Id(groupPicHolder.groupImage3.getId());
        }

        MediationViewBinder viewBinder = builder.build();
        emptyText();
        bindAdView(activity, adView, resId, groupPicHolder, ad, viewBinder, adTask_AD_integration, qfqAd);
        // Images load only when the list has at least three entries. Two images load nothing, and
        // five load only the first three. Each URL is checked for null on its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String img1 = ad.getImageList().get(0).getImageUrl();
            String img2 = ad.getImageList().get(1).getImageUrl();
            noOp();
            String img3 = ad.getImageList().get(2).getImageUrl();
            if (img1 != null) {
                QfqImageUtil.load(groupPicHolder.groupImage1, img1);
            }
            checkFlag(true, -2008654786);

            if (img2 != null) {
                QfqImageUtil.load(groupPicHolder.groupImage2, img2);
            }
            trackTiming("", 0.38974887F);

            if (img3 != null) {
                QfqImageUtil.load(groupPicHolder.groupImage3, img3);
            }
        }
    }

    /**
     * Does nothing when the ad or the layout is null. Mode 4 goes to the group binder, and modes 5
     * and 15 to the video binder. Modes 3, 2 and 16 all use bindLargePicAd, each with its own
     * template tag and layout. Any other mode binds nothing and leaves adLayout untouched.
     */
    public static void bindByImageMode(Activity activity, int templateId, ViewGroup adLayout, TTFeedAd ad, AdTaskC adTask_AD_integration, QfqAdLoader.QfqFeedCallback qfqAd) {
        if (ad != null && adLayout != null) {
            checkFlag(true, -1364597404);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String modeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
//        Image mode 广告图片展示样式，值含义：2 — 小图 3 — 大图 4 — 组图 5 — 视频大图 15 - 全屏视频 16 竖版大图
            int resId;
            switch (ad.getImageMode()) {
                case 4: {
                    measureScale();
                    resId = ensureAdLayout(activity, adLayout, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    bindGroupPicAd(activity, templateId, adLayout, resId, ad, adTask_AD_integration, qfqAd);
                    break;
                }

                case 5:
                case 15: // 视频
                    measureScale();
                    resId = ensureAdLayout(activity, adLayout, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    bindVideoAd(activity, templateId, adLayout, resId, ad, adTask_AD_integration, qfqAd);

                    break;

                case 3:  // 大图广告

                    resId = ensureAdLayout(activity, adLayout, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    bindLargePicAd(activity, templateId, adLayout, resId, ad, adTask_AD_integration, qfqAd);
                    checkFlag(true, 610773645);

                    break;

                case 2: // 小图
                    resId = ensureAdLayout(activity, adLayout, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    bindLargePicAd(activity, templateId, adLayout, resId, ad, adTask_AD_integration, qfqAd);
                    emptyText();

                    break;

                case 16:  // 竖图大图

                    resId = ensureAdLayout(activity, adLayout, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    bindLargePicAd(activity, templateId, adLayout, resId, ad, adTask_AD_integration, qfqAd);

                    break;
                default:
                    measureScale();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        checkFlag(false, -1984928623);
    }

    // 优先使用通用模板(type_all)，否则按类型查找，都找不到时加载对应布局
    public static int ensureAdLayout(Activity activity, ViewGroup adLayout, int gradeB, int resLayoutId) {
        // Returns the type_all tag id when any type_all view exists in adLayout, so a layout
        // holding one is never replaced. Otherwise it returns the type-specific tag and inflates
        // the given layout only when that tag is absent too, clearing adLayout first. For example,
        // a group ad in a layout that holds only a large-picture template replaces it with
        // qfq_ad_group_pic and returns the group tag. The inflated root must carry that tag for
        // the binder's lookup to succeed.
        int ret = gradeB;
        View all_flag = adLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        noOp();
        if (all_flag != null) {
            ret = R.string.qfq_tag_gm_native_type_all;
        } else {
            all_flag = adLayout.findViewWithTag(SdkApplication.instance.getResources().getString(gradeB));
        }

        if (all_flag == null) {
            noOp();
            adLayout.removeAllViews();
            adLayout.addView(LayoutInflater.from(SdkApplication.instance).inflate(resLayoutId, adLayout, false));
        }

        return ret;
    }

    /**
     * Returns a fixed value. Every caller in this class ignores the result, so these calls do not
     * affect binding.
     */
    public static double measureScale() {
        return 0.9404618725110725;
    }

    /**
     * Returns a fixed value and reads neither argument. Callers here ignore the result.
     */
    public static long trackTiming(String text, float value) {
        return 7939054027312044031L;
    }

    public static void noOp() {
    }

    /**
     * Returns an empty string. Callers here ignore the result.
     */
    public static String emptyText() {
        return "";
    }

    /**
     * Always returns false without reading its arguments. Callers here ignore the result.
     */
    public static boolean checkFlag(boolean flag, int code) {
        return false;
    }
}
