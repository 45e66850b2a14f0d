package com.quasaria.api.response;

/**
 * Reply of ResourceApi.getCityList. No file holds this class; written from its callers
 * (ChooseCityFetchCoroutine rebuilds it as SelectCityResponse(status, SelectCityData(..)) and the
 * city handlers read data.cityData.cities). Read by Moshi's class adapter; no adapter or request
 * names the JSON keys, so they are the field names. status is passed through unread, so its JSON
 * type is not known and it is kept as read.
 */
public final class SelectCityResponse {
    public Object status;
    public SelectCityData data;

    public SelectCityResponse(Object status, SelectCityData data) {
        this.status = status;
        this.data = data;
    }
}
