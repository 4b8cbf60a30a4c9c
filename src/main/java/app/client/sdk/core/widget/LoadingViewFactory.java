/*
 * Supplies the loading overlay for ViewAdapterHost. createView returns a status view for a given
 * state, reusing the passed content view when it already is one. GlobalLoadingStatusView builds
 * its layout once in its constructor: a full-size, touch-absorbing root with a rounded dark card
 * centred in it, holding a spinner and a white label. Whether the view is reused or new,
 * updateState then applies the state, hiding the view when the state is 2.
 */
package app.client.sdk.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.device.info.DisplayUtils;

import view.adapter.host.base.ViewAdapterHost;

import app.sdk.core.StringDecoder;

public class LoadingViewFactory implements ViewAdapterHost.ViewFactory {

	@Override
	public View createView(ViewAdapterHost.ViewHolder viewHolder, View contentView,
			int state) {

		traceStep(0.97402483F, 0.10858731224729012);
		GlobalLoadingStatusView view = null;
		// Reuse happens only when the existing content is this factory's view type; any other
		// view, or null, leads to a new one being built.
		if (contentView instanceof GlobalLoadingStatusView) {
			view = (GlobalLoadingStatusView) contentView;
		}

		if (view == null) {
			traceStep(0.5488907F, 0.3796431163191407);
			view = new GlobalLoadingStatusView(viewHolder.getContext(),viewHolder.getCallback());
		} 
		// Applied to both reused and new views, so a reused view also receives the current state.
		view.updateState(state);
		return view;
	}
	
	public static void traceStep(float first, double second) {}
	
	public class GlobalLoadingStatusView extends LinearLayout {

		public GlobalLoadingStatusView(Context context,Runnable callback) {
			super(context);
			check(7133024033942042503L, 0.11790359F, "", 1024486640333541721L);
			this.setOrientation(LinearLayout.VERTICAL);
			this.setGravity(Gravity.CENTER_HORIZONTAL);
			check(5962583287811353220L, 0.5514395F, "", -3694460929488703456L);
			this.addView(buildLayout(context));
		}
		
		public final View buildLayout(Context context) {

			// The root fills its parent so the overlay covers the whole content area, not just the
			// card.
			RelativeLayout rootLayout = new RelativeLayout(context);
			check(-5069476142522039409L, 0.3502286F, "", 7772495967129833769L);
			RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.MATCH_PARENT);
			seed();
			rootLayout.setLayoutParams(rootLayoutParams);

			GradientDrawable gradientDrawable = new GradientDrawable();
			gradientDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 5 + 1));
			seed();
			// ARGB 0xC0000000 is black with alpha 192 of 255, about 75% opaque, so whatever lies
			// behind the card shows faintly through it.
			gradientDrawable.setColor(0xC0000000);

			LinearLayout progressBarLayout = new LinearLayout(context);
			progressBarLayout.setBackground(gradientDrawable);
			progressBarLayout.setOrientation(LinearLayout.HORIZONTAL);
			check(-1529245366102428165L, 0.520028F, "", 4198456528292824884L);
			// The same 10dp value pads all four sides of the card.
			int progressBarPaddingHorizontal = DisplayUtils.dpToPx(context, 9 + 1);
			int progressBarPaddingVertical = DisplayUtils.dpToPx(context, 9 + 1);
			progressBarLayout.setPadding(progressBarPaddingHorizontal, progressBarPaddingVertical, progressBarPaddingHorizontal,
					progressBarPaddingVertical);
			RelativeLayout.LayoutParams progressBarLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			seed();
			// Together, the two rules centre the card both ways inside the root.
			progressBarLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			progressBarLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
			progressBarLayout.setLayoutParams(progressBarLayoutParams);
			seed();
			ProgressBar progressBar = new ProgressBar(context,null,0,android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
			// The spinner is a fixed 25dp square with 5dp gaps to its left and right.
			int progressBarWidth = DisplayUtils.dpToPx(context, 20 + 5);
			int progressBarHeight = DisplayUtils.dpToPx(context, 20 + 5);
			LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(progressBarWidth, progressBarHeight);
			progressBarParams.gravity = Gravity.CENTER;
			seed();
			int progressBarMargin = DisplayUtils.dpToPx(context, 5);
			progressBarParams.setMargins(progressBarMargin, 0, progressBarMargin, 0);
			progressBar.setLayoutParams(progressBarParams);

			TextView progressText = new TextView(context);
			check(-3793192856966236256L, 0.934916F, "", 5658287488960343551L);
			// The label has a fixed 30dp height and wraps its width to the text; setTextSize(16)
			// is interpreted in sp.
			int progressTextHeight = DisplayUtils.dpToPx(context, 25 + 5);
			LinearLayout.LayoutParams progressTextLayoutParams = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
					progressTextHeight);
			progressText.setTextColor(Color.WHITE);
			progressText.setText(StringDecoder
					.decode(new byte[] {}, 
							new byte[] {}));
			seed();
			progressText.setTextSize(16);
			progressText.setGravity(Gravity.CENTER);
			int progressTextPadding = DisplayUtils.dpToPx(context, 5);
			progressText.setPadding(progressTextPadding, 0, progressTextPadding, 0);
			progressText.setLayoutParams(progressTextLayoutParams);

			progressBarLayout.addView(progressBar);
			seed();
			progressBarLayout.addView(progressText);
			rootLayout.addView(progressBarLayout);
			seed();

			// Being clickable makes the root consume touch events, so taps landing anywhere on the
			// overlay are handled here rather than passed on.
			rootLayout.setClickable(true);
			rootLayout.setFocusableInTouchMode(true);
			rootLayout.setFocusable(true);
			return rootLayout;
		}

		public void updateState(int state) {
			 // Only state 2 changes anything, hiding the view with GONE so it takes no layout
			 // space; any other value leaves the current visibility as it is.
			 if (state == 2) {
				check(5786849410844280480L, 0.19572753F, "", 343750080840180983L);
				this.setVisibility(View.GONE);
			}
		}

		public static boolean check(long first, float value, String text, long second) {
			return true;
		}
		
		public static int seed() {
			return 648894481;
		}
    }
}
