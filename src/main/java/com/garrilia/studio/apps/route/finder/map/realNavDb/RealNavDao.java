package com.garrilia.studio.apps.route.finder.map.realNavDb;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import kotlin.Metadata;

@Dao
@Metadata(
        bv = {1, 0, 3},
        k = 1,
        d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\bg\u0018\u00002\u00020\u0001J\u0019\u0010\u0005\u001a\u00020\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002H'\u00a2\u0006\u0004\b\u0005\u0010\u0006J!\u0010\t\u001a\u0014\u0012\u000e\u0012\f\u0012\u0006\u0012\u0004\u0018\u00010\u0002\u0018\u00010\b\u0018\u00010\u0007H'\u00a2\u0006\u0004\b\t\u0010\nJ\u0017\u0010\r\u001a\u00020\u00042\u0006\u0010\f\u001a\u00020\u000bH'\u00a2\u0006\u0004\b\r\u0010\u000e\u00a8\u0006\u000f",
        d2 = {"Lcom/garrilia/studio/apps/route/finder/map/realNavDb/a;", "", "Lcom/garrilia/studio/apps/route/finder/map/realNavDb/c;", "realNavModel", "Lkotlin/u1;", "a", "(Lcom/garrilia/studio/apps/route/finder/map/realNavDb/c;)V", "Landroidx/lifecycle/LiveData;", "", "c", "()Landroidx/lifecycle/LiveData;", "", "realNavID", "b", "(I)V", "app_release"},
        mv = {1, 5, 1}
)
public interface RealNavDao {
    @Insert(onConflict = 1)
    void insert(@org.jetbrains.annotations.Nullable RealNavModel realNavModel);

    @Query("DELETE FROM realNavTable WHERE realNavID=:realNavID")
    void deleteById(int realNavID);

    @Query("SELECT * FROM realNavTable")
    @org.jetbrains.annotations.Nullable
    LiveData<List<RealNavModel>> getAll();
}
