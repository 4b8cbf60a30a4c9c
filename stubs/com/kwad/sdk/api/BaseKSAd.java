// Stand-in for the Kuaishou ad SDK interface com.kwad.sdk.api.BaseKSAd (base type of its ads).
package com.kwad.sdk.api;

public interface BaseKSAd {
}
