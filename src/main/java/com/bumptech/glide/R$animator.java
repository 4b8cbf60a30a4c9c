/*
 * Copies six fragment transition animator resource IDs from the imported R class into final fields
 * of the same names during static initialization. It also offers two helpers that ignore their
 * arguments and return fixed values.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {

    public static final int fragment_close_enter;
    public static final int fragment_close_exit;
    public static final int fragment_fade_enter;
    public static final int fragment_fade_exit;
    public static final int fragment_open_enter;
    public static final int fragment_open_exit;

    private R$animator() {}

    /**
     * Returns one fixed long regardless of its arguments.
     */
    public static long constantLong(final long n, final String s, final double n2, final float n3) {
        return 3520826913186386302L;
    }

    /**
     * Returns false for every input because no argument is read.
     */
    public static boolean alwaysFalse(final int n, final boolean b, final double n2, final int n3) {
        return false;
    }

    static {
        fragment_close_enter = R.animator.fragment_close_enter;
        fragment_close_exit = R.animator.fragment_close_exit;
        fragment_fade_enter = R.animator.fragment_fade_enter;
        fragment_fade_exit = R.animator.fragment_fade_exit;
        fragment_open_enter = R.animator.fragment_open_enter;
        fragment_open_exit = R.animator.fragment_open_exit;
    }
}
