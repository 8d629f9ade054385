/*
 * Keeps one interstitial ad in a static slot and, once the user closes it, opens
 * TravelToolsActivity. loadAd requests an ad with the route ad unit string. Its callback stores
 * the ad or empties the slot. showAd needs a stored ad and returns false otherwise. Dismissal
 * empties the slot, requests a new ad and starts the travel tools screen without finishing the
 * caller.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.garrilia.studio.apps.route.finder.map.R;
import com.garrilia.studio.apps.route.finder.map.activity.TravelToolsActivity;

public class TravelToolsAdHelper {

    /**
     * Shared by every activity that calls this class; written only by the callbacks below.
     */
    private static com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd;
    public static void loadAd(final Activity addLaunchedContext)
    {
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            com.google.android.gms.ads.interstitial.InterstitialAd.load(addLaunchedContext, addLaunchedContext.getResources().getString(R.string.admob_route_interstitial), adRequest, new com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback() {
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
            // getString throws this when the resource is missing; the slot keeps its previous
            // value and no request is made.
            e.printStackTrace();
        }
    }
    public static boolean showAd(final Activity activity)
    {
        if(interstitialAd==null || activity==null)
        {
            // Also reached right after an ad was shown, until the reload started on dismissal has
            // completed.
            return false;
        }
        interstitialAd.show(activity);
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                interstitialAd = null;
                // Starts the next load before navigating, so showAd can succeed again once the
                // request finishes.
                loadAd(activity);
                Intent intent = new Intent(activity, TravelToolsActivity.class);
                activity.startActivity(intent);


            }

            @Override
            public void onAdShowedFullScreenContent() {

            }

            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                // Only clears the slot; TravelToolsActivity is not started here.
                interstitialAd = null;

            }

        });
        return true;
    }
}
