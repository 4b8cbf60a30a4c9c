package com.bumptech.glide;

/**
 * Glide's R, holding the one id its own classes read (ViewTarget's view tag), equal to the
 * same-named id of the app's R. The first commit's R$x holders of this package stay beside it.
 */
public final class R {

    private R() {
    }

    public static final class id {

        public static final int glide_custom_view_target_tag =
                walk.walk.early.redfork.R.id.glide_custom_view_target_tag;

        private id() {
        }
    }
}
