/*
 * Keeps one interstitial ad in a static slot and closes the calling activity once the user
 * dismisses it. loadAd reads the toolsBid ad unit string, not the route one, and its callback
 * stores the ad or clears the slot. showAd returns false until an ad is stored. After dismissal a
 * new load starts before the caller finishes.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.content.res.Resources;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.garrilia.studio.apps.route.finder.map.R;

public class ToolsBidAdHelper {

    /**
     * One slot per class; null means showAd will return false.
     */
    private static com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd;
    public static void loadAd(final Activity addLaunchedContext)
    {
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            com.google.android.gms.ads.interstitial.InterstitialAd.load(addLaunchedContext, addLaunchedContext.getResources().getString(R.string.admob_toolsBid_interstitial), adRequest, new com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(@NonNull com.google.android.gms.ads.LoadAdError loadAdError) {
                    interstitialAd = null;

                }

                @Override
                public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitial) {
                    interstitialAd = interstitial;

                }
            });
        } catch (Resources.NotFoundException e) {
            // Raised by getString when the ad unit string is absent; no load starts.
            e.printStackTrace();
        }
    }
    public static boolean showAd(final Activity activity)
    {
        if(interstitialAd==null || activity==null)
        {
            // No ad is shown and the activity is left open.
            return false;
        }
        interstitialAd.show(activity);
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                interstitialAd = null;
                // The reload uses the activity that is about to finish as its context.
                loadAd(activity);
                activity.finish();
            }

            @Override
            public void onAdShowedFullScreenContent() {

            }

            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                // Clears the slot; the activity is not finished on this path.
                interstitialAd = null;

            }

        });
        return true;
    }
}
