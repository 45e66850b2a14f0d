package com.quasaria.fsm.rent_collection.record_payment

import app.rent.RentListingRemoteSource
import app.rent.api.FenteNiaApi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

/** The rent collection routes (RentListingRemoteSource.api), under the name the machine uses. */
internal val RentListingRemoteSource.apiService: FenteNiaApi
    get() = api

/** The adapter of [type] from the app's Moshi (AppUtils.apiClient). */
internal fun <T> Moshi.jsonAdapter(type: Class<T>): JsonAdapter<T> = adapter(type)
