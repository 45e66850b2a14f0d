package com.quasaria.fsm.inventory.addition

import app.crib.api.PropertyApi

/* Names the inventory-addition machines call that stand elsewhere under other names. */

/** The property's rooms with their types (PropertyApi.getPropertyRoomDetails; options e.g. room_type_filter). */
suspend fun PropertyApi.getRoomTypeDetails(propertyId: String, options: Map<String, String>) =
    getPropertyRoomDetails(propertyId, options)
