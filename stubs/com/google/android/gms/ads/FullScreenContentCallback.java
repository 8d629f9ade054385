// Stand-in for Google Mobile Ads (play-services-ads is not served): callbacks of a shown full-screen
// ad. The stand-in never shows one, so nothing calls them.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
