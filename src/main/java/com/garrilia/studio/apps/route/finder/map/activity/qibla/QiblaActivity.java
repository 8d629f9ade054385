/*
 * Sets up the qibla screen: a toolbar, a one-page view pager holding a compass fragment, and tabs
 * linked to that pager. The toolbar's guide icon sets the flag of an activity-scoped
 * CompassViewModel to true.
 */
package com.garrilia.studio.apps.route.finder.map.activity.qibla;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.garrilia.studio.apps.route.finder.map.fragments.qibla.CompassFragment;

import app.main.core.base.common.shared.module.utils.CompassViewModel;
import app.ui.binding.QiblaBinding;

/**
 * Qibla compass screen; its guide icon asks the compass to show the guide again.
 */
public class QiblaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QiblaBinding binding = QiblaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The view model is scoped to this activity, so any fragment that asks the provider with
        // the activity as owner receives this same instance.
        CompassViewModel viewModel = new ViewModelProvider(this).get(CompassViewModel.class);
        binding.mainQiblaToolbar.toolbarHeading.setText("Qibla Direction");
        binding.mainQiblaToolbar.backArrow.setOnClickListener(v -> onBackPressed());
        binding.mainQiblaToolbar.qiblaGuide.setOnClickListener(v -> viewModel.updateSubAdded(true));
        binding.qiblaViewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The pager calls getItem only when it has no saved fragment for a position, so a
                // new CompassFragment is not created on every page bind.
                return new CompassFragment();
            }

            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return "Compass";
            }
        });
        // The tabs are linked after the adapter is set, so the single tab takes its title from
        // getPageTitle.
        binding.qiblaTab.setupWithViewPager(binding.qiblaViewpager);
    }
}
