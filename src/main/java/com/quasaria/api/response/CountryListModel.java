/*
 * Holds the list of Country entries read from the countries key. The constructor stores the list
 * without a null check.
 */
package com.quasaria.api.response;

import com.quasaria.entity.Country;

import java.util.List;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CountryListModel {
    public final List<Country> countries;

    public CountryListModel(List<Country> countries) {
        this.countries = countries;
    }
}
