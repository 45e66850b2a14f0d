package com.quasaria.api.response;

/**
 * The data of a SelectCityResponse: its city list (read as data.cityData by the city handlers).
 */
public final class SelectCityData {
    @com.squareup.moshi.Json(name = "data") public CityData cityData;

    public SelectCityData(CityData cityData) {
        this.cityData = cityData;
    }
}
