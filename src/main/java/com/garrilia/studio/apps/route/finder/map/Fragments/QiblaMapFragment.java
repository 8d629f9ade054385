/*
 * Creates a qibla map fragment that carries a Location in its arguments, and when its view is
 * built it hides the map progress bar only if that Location is present.
 */
package com.garrilia.studio.apps.route.finder.map.Fragments;

import android.app.Fragment;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.binding.QiblaMapBinding;

/**
 * The qibla map for a known location; its progress bar shows until a location is given.
 */
public class QiblaMapFragment extends Fragment {
    private static final String LOCATION = "location";

    public static QiblaMapFragment newInstance(Location location) {
        QiblaMapFragment fragment = new QiblaMapFragment();
        Bundle args = new Bundle();
        args.putParcelable(LOCATION, location);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        QiblaMapBinding binding = QiblaMapBinding.inflate(inflater, container, false);
        // Both checks are needed: a fragment created without newInstance has no arguments, and
        // newInstance(null) stores no usable location. In either case the bar stays visible.
        if (getArguments() != null && getArguments().getParcelable(LOCATION) != null) {
            binding.progressBarMap.setVisibility(View.GONE);
        }
        return binding.getRoot();
    }
}
