/*
 * Re-exports boolean resource IDs from two generated R classes and adds two methods that return
 * fixed numbers, ignoring their arguments.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
  /**
   * This ID comes from the second R class, written in full since R means the import.
   */
  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  public static double getFixedScale(float floatValue) {
    return 0.31026527593797604d;
  }

  public static int getFixedCode(boolean booleanValue, boolean result) {
    return 148690639;
  }

  private R$bool() {}
}
