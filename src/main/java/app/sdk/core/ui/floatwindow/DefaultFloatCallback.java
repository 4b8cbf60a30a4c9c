/*
 * Float-window callback whose reload does nothing; matching checks are inherited.
 */
package app.sdk.core.ui.floatwindow;

import ad.callback.AdConfigChecker;

public class DefaultFloatCallback extends AdConfigChecker {
    @Override
    public void reload() {}
}
