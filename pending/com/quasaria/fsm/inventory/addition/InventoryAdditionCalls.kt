package com.quasaria.fsm.inventory.addition

import app.crib.api.PropertyApi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

/* Names the inventory-addition machines call that stand elsewhere under other names. */

/** The property's rooms with their types (PropertyApi.getPropertyRoomDetails; options e.g. room_type_filter). */
suspend fun PropertyApi.getRoomTypeDetails(propertyId: String, options: Map<String, String>) =
    getPropertyRoomDetails(propertyId, options)

/** Moshi.adapter under the name these machines use. */
internal fun <T> Moshi.jsonAdapter(type: Class<T>): JsonAdapter<T> = adapter(type)
