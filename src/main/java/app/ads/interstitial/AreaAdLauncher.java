/*
 * Keeps one interstitial ad in a static slot and, once the user closes it, opens the pmapareacal
 * screen. loadAd starts an asynchronous request whose callback fills or clears the slot. showAd
 * can only succeed after that callback has stored an ad. Dismissal empties the slot, starts the
 * next load and launches the screen.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.garrilia.studio.apps.route.finder.map.R;
import com.garrilia.studio.apps.route.finder.map.areaDistancePack.pmapareacal;

public class AreaAdLauncher {

    /**
     * Shared by every caller of this class, so any activity's showAd uses the ad loaded for any
     * other; null means nothing is ready.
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
            // getString throws this when the ad unit string is missing; no request starts and the
            // slot keeps its previous value.
            e.printStackTrace();
        }
    }
    public static boolean showAd(final Activity activity)
    {
        // Returns false when no load has completed yet or the last ad was already used; no
        // navigation happens here in that case.
        if(interstitialAd==null || activity==null)
        {
            return false;
        }
        interstitialAd.show(activity);
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                interstitialAd = null;
                // Reloading here lets a later showAd find a new ad once the request completes;
                // until then it returns false.
                loadAd(activity);
                Intent intent = new Intent(activity, pmapareacal.class);
                // The extra is passed as the string "0", not as a number.
                intent.putExtra("area", "0");
                activity.startActivity(intent);
            }

            @Override
            public void onAdShowedFullScreenContent() {

            }

            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                // Only the slot is cleared; no activity is started and no reload is requested,
                // although showAd has already returned true.
                interstitialAd = null;

            }

        });
        return true;
    }
}
