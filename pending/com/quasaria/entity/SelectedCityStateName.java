package com.quasaria.entity;

import intrinsics.Intrinsics;

import com.squareup.moshi.JsonClass;

import app.mapping.DeleteCachedFileHandler;
import app.mapping.Keyed;

@JsonClass(generateAdapter = true)
public final class SelectedCityStateName implements Keyed {
    private final String cityName;
    private final String stateName;
    public static final DeleteCachedFileHandler Companion = new DeleteCachedFileHandler(null);
    private final String key;
    public static final String KEY = "args.SelectedCityStateName";
    public static final int $stable = 0;

    public SelectedCityStateName(String cityName, String stateName) {
        // A null for either name throws before any field is set.
        Intrinsics.checkNotNullParameter((Object)cityName, "cityName");
        Intrinsics.checkNotNullParameter((Object)stateName, "stateName");
        this.cityName = cityName;
        this.stateName = stateName;
        this.key = "args.SelectedCityStateName";
    }

    public final String getCityName() {
        return this.cityName;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getStateName() {
        return this.stateName;
    }
}
