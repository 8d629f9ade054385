package com.garrilia.studio.apps.route.finder.map.weatherRoom;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
@Metadata(bv = {1, 0, 3}, d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0005\bg\u0018\u00002\u00020\u0001J\u0019\u0010\u0005\u001a\u00020\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002H'\u00a2\u0006\u0004\b\u0005\u0010\u0006J!\u0010\t\u001a\u0014\u0012\u000e\u0012\f\u0012\u0006\u0012\u0004\u0018\u00010\u0002\u0018\u00010\b\u0018\u00010\u0007H'\u00a2\u0006\u0004\b\t\u0010\nJ\u0017\u0010\r\u001a\u00020\u00042\u0006\u0010\f\u001a\u00020\u000bH'\u00a2\u0006\u0004\b\r\u0010\u000eJ!\u0010\u0012\u001a\u0004\u0018\u00010\u00022\u0006\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u0011\u001a\u00020\u000fH'\u00a2\u0006\u0004\b\u0012\u0010\u0013\u00a8\u0006\u0014"}, d2 = {"Lcom/garrilia/studio/apps/route/finder/map/weatherRoom/b;", "", "Lcom/garrilia/studio/apps/route/finder/map/weatherRoom/e;", "weatherRoomModel", "Lkotlin/u1;", "a", "(Lcom/garrilia/studio/apps/route/finder/map/weatherRoom/e;)V", "Landroidx/lifecycle/LiveData;", "", "b", "()Landroidx/lifecycle/LiveData;", "", "cityID", "d", "(I)V", "", "cityName", "countryName", "c", "(Ljava/lang/String;Ljava/lang/String;)Lcom/garrilia/studio/apps/route/finder/map/weatherRoom/e;", "app_release"}, k = 1, mv = {1, 5, 1})
public interface WeatherDao {
    @Insert(onConflict = 1)
    void insert(@Nullable WeatherEntity weatherRoomModel);

    @Query("SELECT * FROM weatherTable")
    @Nullable
    LiveData<List<WeatherEntity>> getAll();

    @Query("SELECT * FROM weatherTable WHERE wetCityName=:cityName AND wetCountryName=:countryName")
    @Nullable
    WeatherEntity getByCityAndCountry(@NotNull String cityName, @NotNull String countryName);

    @Query("DELETE FROM weatherTable WHERE wetCityID=:cityID")
    void deleteByCityId(int cityID);
}
