package app.ads.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ads.loader.spi.AdCallback;
import app.ads.loader.spi.AdParams;
import app.ads.loader.spi.AdLoaderSpi;

import app.ads.loader2.impl.DefaultAdLoader;

/**
 * Each call builds a new DefaultAdLoader from the given request, params, callback and context;
 * nothing is cached between calls.
 */
public final class AdLoaderFactory implements AdLoaderSpi.Factory {
    @NonNull
    @Override
    public AdLoader createLoader(@NonNull AdRequest adRequest, @NonNull AdParams adParams, @NonNull AdCallback adCallback, @NonNull Context context) {
        return new DefaultAdLoader(adRequest, adParams, adCallback, context);
    }
}
