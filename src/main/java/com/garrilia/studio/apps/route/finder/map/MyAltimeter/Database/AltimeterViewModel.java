/*
 * Connects the altimeter screens to the shared database. The constructor fetches the DAO and one
 * LiveData list of all history rows for screens to observe, while inserts are queued onto a
 * background thread.
 */
package com.garrilia.studio.apps.route.finder.map.MyAltimeter.Database;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.garrilia.studio.apps.route.finder.map.MyAltimeter.history.AltitudeHistory;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The altimeter's history for its screens: writes go to a background thread, reads arrive as
 * LiveData that Room refreshes after each write.
 */
public class AltimeterViewModel extends AndroidViewModel {
    /**
     * The executor is static, so every instance of this view model shares one thread, and inserts
     * run one at a time in the order they were submitted.
     */
    private static final ExecutorService writer = Executors.newSingleThreadExecutor();
    private final AltitudeHistoryDao dao;
    private final LiveData<List<AltitudeHistory>> allHistory;

    public AltimeterViewModel(@NonNull Application application) {
        super(application);
        dao = AltimeterDatabase.getDatabase(application).historyDao();
        allHistory = dao.getAll();
    }

    public LiveData<List<AltitudeHistory>> getAllHistory() {
        return allHistory;
    }

    public void insert(AltitudeHistory history) {
        writer.execute(() -> dao.insert(history));
    }
}
