/*
 * Re-exports animator resource IDs under the material package by taking each from another
 * generated R class, and adds three static methods that return fixed values whatever their input.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$animator {
  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
  /**
   * Unlike its neighbours, this ID is read from a third R class, written in full because R here
   * already means the imported one.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.redfork.R.animator.mtrl_extended_fab_change_size_motion_spec;
  public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
  public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

  /**
   * Returns the same string for any arguments, since none of the four parameters is read.
   */
  public static String getFixedTag(int intValue, float floatValue, double doubleValue, long longValue) {
    return "csaj";
  }

  public static String getDefaultLabel() {
    return "jfncqanl";
  }

  /**
   * Returns one fixed long, ignoring the double and both strings, so null strings are accepted
   * without error.
   */
  public static long getFixedLongValue(double doubleValue, String inputLabel, String inputTag) {
    return -117734179234105895L;
  }

  /**
   * The private constructor means the class only holds static members.
   */
  private R$animator() {}
}
