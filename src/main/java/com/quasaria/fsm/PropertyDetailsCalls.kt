package com.quasaria.fsm

import app.tenant.RoomTypeRemoteSource

import app.analytics2.Resource
import app.network.callApi
import app.network.callApiWithBody
import com.quasaria.api.response.PropertyDetailsResponse
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.entity.Property

/*
 * The property-details screen's calls (PropertyDetailsFsm), made through the RoomTypeRemoteSource
 * the machine gets from Koin and its PropertyApi.
 */

/** The marketplace details of one property, by id (the partner's view of a property). */
suspend fun RoomTypeRemoteSource.fetchPropertyDetails(propertyId: String): Resource<PropertyDetailsResponse> =
    callApi(propertyId) { api.getMarketPlacePropertyDetail(it) }

/** Sets or clears the partner's bookmark on a property ([params]: "is_bookmark" = "true"/"false"). */
suspend fun RoomTypeRemoteSource.bookmarkProperty(params: Map<String, String>, propertyId: String): Resource<Unit> =
    callApiWithBody(propertyId, params) { id, query -> api.bookmarkProperty(id, query) }

/**
 * Registers an enquiry for [property]; gives the backend's message, or null when the call failed
 * (the enquiry screen opens either way).
 */
suspend fun RoomTypeRemoteSource.registerEnquiry(property: Property): String? {
    val body = mapOf("property_id" to property.id.toString(), "property_code" to (property.code ?: ""))
    val result = callApiWithBody(property.id.toString(), body) { id, b -> api.registerEnquiry(id, b) }
    return (result as? ResourceSuccess<*>)?.let { (it.data as? com.quasaria.api.response.CommonAPIResponse)?.message }
}
