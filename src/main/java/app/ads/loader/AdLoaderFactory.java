package app.ads.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * Each call builds a new RequestManager from the given request, params, callback and context;
 * nothing is cached between calls.
 */
public final class AdLoaderFactory implements RequestManagerRetriever.RequestManagerFactory {
    @NonNull
    @Override
    public RequestManager build(@NonNull Glide adRequest, @NonNull Lifecycle adParams, @NonNull RequestManagerTreeNode adCallback, @NonNull Context context) {
        return new RequestManager(adRequest, adParams, adCallback, context);
    }
}
