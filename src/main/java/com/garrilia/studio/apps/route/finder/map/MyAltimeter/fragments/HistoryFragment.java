/*
 * Lists saved altitude sessions in a vertical scrolling list. onCreateView only inflates the
 * layout, and all wiring happens in onViewCreated, so the adapter, list and view model stay null
 * until then. Once the view exists, the fragment fetches the activity-scoped view model and
 * observes its history data. Each emission replaces the adapter's items and the cached session
 * list.
 */
package com.garrilia.studio.apps.route.finder.map.MyAltimeter.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilia.studio.apps.route.finder.map.MyAltimeter.ActivityAltimeter;
import com.garrilia.studio.apps.route.finder.map.MyAltimeter.Database.AltimeterViewModel;
import com.garrilia.studio.apps.route.finder.map.MyAltimeter.adapters.HistoryAdapter;
import com.garrilia.studio.apps.route.finder.map.MyAltimeter.history.AltitudeHistory;
import com.garrilia.studio.apps.route.finder.map.R;

import java.util.ArrayList;
import java.util.List;

public class HistoryFragment extends Fragment {
    /**
     * Set in onViewCreated and shared with the activity, so other fragments of the same activity
     * get this instance.
     */
    AltimeterViewModel viewModel;
    List<AltitudeHistory> sessions;
    com.garrilia.studio.apps.route.finder.map.MyAltimeter.adapters.HistoryAdapter adapter;
    RecyclerView recyclerView;

    /**
     * Observer callback for the history data. It hands the new list to the adapter first and then
     * keeps the same reference, so the field always matches what the list shows.
     */
    private void updateSessions(List<AltitudeHistory> sessions) {
        adapter.setItems(sessions);
        this.sessions = sessions;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(R.layout.fragment_history, container, false);

        return fragmentView;
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getView returns the view produced by onCreateView, so nothing is wired when no view was
        // inflated.
        View rootView = getView();
        if (rootView != null) {
            sessions = new ArrayList<>();
            // The adapter uses the activity's static context, not this fragment's own context.
            adapter = new HistoryAdapter(ActivityAltimeter.activityContext);
            recyclerView = rootView.findViewById(R.id.recycleview);

            // View model scoped to the activity, not the fragment, so it survives fragment view
            // recreation; the observer is tied to the fragment's view lifecycle.
            viewModel = new ViewModelProvider(getActivity()).get(AltimeterViewModel.class);
            viewModel.getAllHistory().observe(getViewLifecycleOwner(), this::updateSessions);

            // Without a layout manager the list lays out no rows, so one is set before the adapter
            // is attached.
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            recyclerView.setAdapter(adapter);
        }
    }
}
