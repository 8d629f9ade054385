/*
 * Keeps one interstitial ad in a static slot and, once the user closes it, opens MapBoxRouteFind
 * on top of the calling activity. loadAd requests an ad with the route ad unit string, and its
 * callback stores the ad or clears the slot. showAd needs a stored ad. Dismissal clears the slot
 * and starts the next load before navigating.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.garrilia.studio.apps.route.finder.map.R;
import com.garrilia.studio.apps.route.finder.map.activity.MapBoxRouteFind;

public class RouteFindAdHelper {

    /**
     * Shared across all callers; null until a load succeeds and again after any dismissal or
     * failure to show.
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
            // Thrown when the ad unit string is missing; the request is skipped and the slot keeps
            // its old value.
            e.printStackTrace();
        }
    }
    public static boolean showAd(final Activity activity)
    {
        // A false result means no ad was shown and MapBoxRouteFind is not opened from here.
        if(interstitialAd==null || activity==null)
        {
            return false;
        }
        interstitialAd.show(activity);
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                interstitialAd = null;
                // The next load starts at once, so a later showAd can succeed when that request
                // finishes.
                loadAd(activity);
                // The caller is not finished and stays beneath the route screen.
                activity.startActivity(new Intent(activity, MapBoxRouteFind.class));
            }

            @Override
            public void onAdShowedFullScreenContent() {

            }

            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                // Clears the slot only; nothing is opened and no reload is requested.
                interstitialAd = null;

            }

        });
        return true;
    }
}
