/*
 * Holds one plural resource ID, copied from the imported R class in the static initializer when
 * this class is first used, so it is read at run time rather than inlined.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$plurals {
   public static long getCountValue(long value, boolean enabled){ return -1627478504664151176L; }
   public static void noOp(String text, boolean flag){}

   private R$plurals() {
   }

   public static final int mtrl_badge_content_description;

   static {
      mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;
   }
}
