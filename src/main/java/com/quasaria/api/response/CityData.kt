package com.quasaria.api.response

import com.quasaria.entity.City
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The cities of a SelectCityResponse, with the amenities and filters sent beside them.
 * ChooseCityFetchCoroutine builds it with named arguments (empty amenities and filters) and the
 * city handlers read cities, which may be null. Nothing reads amenities or filters, so their
 * items are kept as read. JSON keys: the property names (no adapter or request names them).
 */
@JsonClass(generateAdapter = true)
class CityData(
    @JvmField val amenities: List<Any?>? = null,
    @JvmField val filters: List<Any?>? = null,
    @JvmField val cities: List<City>? = null,
    @Json(name = "secondary_cities") @JvmField val secondaryCities: List<City>? = null
)
