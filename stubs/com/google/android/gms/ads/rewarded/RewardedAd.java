/*
 * Stand-in for the Google Mobile Ads SDK's rewarded ad. Ads are not rebuilt: no ad is ever
 * loaded, so the screens hold none.
 */
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAd {
}
