/*
 * Exposes interpolator resource IDs as static int fields, each copied from the same-named field of
 * the imported R class when this class is first initialized. The fields are blank finals set in
 * the static block rather than by constant initializers, so they are not compile-time constants.
 * Callers read them at run time, and the first read triggers the static block. They also cannot be
 * used as switch case labels.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$interpolator {
   public static void noOp(){}
   public static boolean acceptsIndex(int index){ return true; }
   public static boolean isActive(){ return false; }
   public static float getRatio(){ return 0.17923552f; }

   /**
    * Private so that nothing outside the class can create an instance; the class carries only
    * static IDs.
    */
   private R$interpolator() {
   }

   /**
    * Blank final: the static block below must assign it exactly once, or compilation fails with a
    * not-initialized error.
    */
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
   public static final int btn_radio_to_off_mtrl_animation_interpolator_0;

   static {
      // Each target name is matched to the source field with the same name. Every value is a plain
      // int, so only that name match keeps the right ID in the right field.
      btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
      btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
      btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
      btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
      btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
      // These fields are declared further down. Assigning them here is still legal, because the
      // name stands on the left of a plain assignment. Reading one before this point would be an
      // illegal forward reference.
      btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
      fast_out_slow_in = R.interpolator.fast_out_slow_in;
      mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
      mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
      mtrl_linear = R.interpolator.mtrl_linear;
      mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
   }

   /**
    * Declared after the static block that assigns them; this placement has no effect on the
    * values.
    */
   public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
   public static final int fast_out_slow_in;
   public static final int mtrl_fast_out_linear_in;
   public static final int mtrl_fast_out_slow_in;
   public static final int mtrl_linear;
   public static final int mtrl_linear_out_slow_in;
}
