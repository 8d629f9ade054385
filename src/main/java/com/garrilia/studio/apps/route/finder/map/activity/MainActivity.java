/*
 * Builds the home screen in code: the main layout and the drawer header layout are added to a
 * DrawerLayout created here, which becomes the content view. Each creation starts loading the
 * interstitial helpers and a native ad. The drawer items funnel through openLink, except sharing,
 * which builds its own chooser. Back closes an open drawer first.
 */
package com.garrilia.studio.apps.route.finder.map.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.garrilia.studio.apps.route.finder.map.R;
import com.garrilia.studio.apps.route.finder.map.fragments.NavigationFragment;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import app.ads.interstitial.AreaAdLauncher;
import app.ads.interstitial.RouteFindAdHelper;
import app.ads.interstitial.ToolsBidAdHelper;
import app.ads.interstitial.TravelToolsAdHelper;
import app.ui.binding.MainBinding;
import app.ui.binding.NavHeaderMapsBinding;

/**
 * Home screen: the tools menu (NavigationFragment) under a toolbar, with a drawer for the privacy
 * policy, rating, sharing and the developer's other apps.
 */
public class MainActivity extends AppCompatActivity {

    /** Read by NavigationFragment to load its animations. */
    @SuppressLint("StaticFieldLeak")
    public static Context context;

    private static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/developer?id=Sample+Studio";

    MainBinding binding;
    NavHeaderMapsBinding navHeader;
    DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The field is overwritten on each onCreate, so it refers to the most recent MainActivity
        // instance.
        context = this;
        binding = MainBinding.inflate(getLayoutInflater());
        navHeader = NavHeaderMapsBinding.inflate(getLayoutInflater());
        // The drawer is made in code rather than in XML. The first child added is the full-screen
        // content, and the second child, given START gravity and the drawer_width dimension,
        // becomes the sliding drawer.
        drawerLayout = new DrawerLayout(this);
        drawerLayout.addView(binding.getRoot(), new DrawerLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        drawerLayout.addView(navHeader.getRoot(), new DrawerLayout.LayoutParams(
                getResources().getDimensionPixelSize(R.dimen.drawer_width),
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        setContentView(drawerLayout);

        // The fragment is added only on a fresh start: after recreation the fragment manager
        // restores NavigationFragment itself, and replacing it again would throw away that
        // restored fragment.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new NavigationFragment())
                    .commit();
        }
        // Loading is requested for all four interstitial helpers on every creation, including
        // after recreation.
        RouteFindAdHelper.loadAd(this);
        TravelToolsAdHelper.loadAd(this);
        ToolsBidAdHelper.loadAd(this);
        AreaAdLauncher.loadAd(this);
        loadNativeAd();

        binding.drawerIcon.setOnClickListener(v -> drawerLayout.openDrawer(GravityCompat.START));
        binding.privacyPolicy.setOnClickListener(v -> openPrivacyPolicy());
        navHeader.navPrivacy.setOnClickListener(v -> openPrivacyPolicy());
        navHeader.navRateUs.setOnClickListener(v -> openLink(
                "https://play.google.com/store/apps/details?id=" + getPackageName()));
        // Sharing closes the drawer itself because it does not go through openLink. The shared
        // text is the app name followed by a store link built from the package name.
        navHeader.navShare.setOnClickListener(v -> {
            drawerLayout.closeDrawer(GravityCompat.START);
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name_new)
                    + ": https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(share, getString(R.string.app_name_new)));
        });
        navHeader.navRecommend.setOnClickListener(v -> openLink(DEVELOPER_PAGE));
        navHeader.navMore.setOnClickListener(v -> openLink(DEVELOPER_PAGE));
    }

    private void openPrivacyPolicy() {
        openLink(getString(R.string.privacy_policy_link));
    }

    /**
     * The drawer is closed before leaving, so it is shut when the user returns. The catch stops
     * startActivity's exception, thrown when no app can open the link, from crashing the screen.
     */
    private void openLink(String url) {
        drawerLayout.closeDrawer(GravityCompat.START);
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The placeholder text shows until a native ad arrives. The callback then hides it and hands
     * the ad to the template view. Nothing handles a failed load, so in that case the placeholder
     * stays.
     */
    private void loadNativeAd() {
        new AdLoader.Builder(this, getString(R.string.admob_native_id_long))
                .forNativeAd(nativeAd -> {
                    binding.adPlaceText.setVisibility(View.GONE);
                    binding.myTemplate.setVisibility(View.VISIBLE);
                    binding.myTemplate.setNativeAd(nativeAd);
                }).build().loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer instead of leaving the screen.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the ad held by the template before the activity is torn down.
        binding.myTemplate.destroyNativeAd();
        super.onDestroy();
    }
}
