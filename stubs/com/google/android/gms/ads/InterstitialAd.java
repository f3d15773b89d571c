// Stand-in for the Google Mobile Ads SDK, which is not rebuilt here (README): it serves no ads.
package com.google.android.gms.ads;

/**
 * Has no members, unlike the SDK's InterstitialAd.
 */
public class InterstitialAd {
}
