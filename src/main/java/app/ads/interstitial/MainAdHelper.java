/*
 * Holds one interstitial ad in a static slot and, once the user closes it, replaces the calling
 * activity with MainActivity. loadAd fills the slot asynchronously from the route ad unit string,
 * and showAd uses it up. Dismissal does not start a new load, so after one ad has been shown
 * showAd returns false until loadAd is called again.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.garrilia.studio.apps.route.finder.map.R;
import com.garrilia.studio.apps.route.finder.map.activity.MainActivity;

public class MainAdHelper {

    /**
     * One slot for the whole class, written by the load and full-screen callbacks; null means no
     * ad is ready.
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
            // Raised by getString when the string resource is missing; no request is made and the
            // slot is unchanged.
            e.printStackTrace();
        }
    }
    public static boolean showAd(final Activity activity)
    {
        // False when no ad has finished loading or the activity is null; nothing is shown and no
        // screen changes.
        if(interstitialAd==null || activity==null)
        {
            return false;
        }
        interstitialAd.show(activity);
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                interstitialAd = null;
                // MainActivity is started before the caller is finished, so the caller leaves the
                // back stack and MainActivity remains.
                activity.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
            }

            @Override
            public void onAdShowedFullScreenContent() {

            }

            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                // Only empties the slot; the caller stays open and no reload starts.
                interstitialAd = null;

            }

        });
        return true;
    }
}
