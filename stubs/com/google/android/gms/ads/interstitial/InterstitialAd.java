/*
 * Stand-in for the Google Mobile Ads SDK's interstitial ad, which the served play-services-ads
 * lacks. Ads are not rebuilt: no ad is ever loaded, so the screens hold none.
 */
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}
