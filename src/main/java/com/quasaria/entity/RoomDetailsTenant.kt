/*
 * Holds a tenant's room details decoded through a generated Moshi adapter, which maps snake_case
 * JSON names such as rent_in_decimal onto these properties. Rent, sharing type and maintenance
 * charge cannot be null.
 */
package com.quasaria.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoomDetailsTenant(
    @Json(name = "rent_in_decimal")
    val rent : Double,
    @Json(name = "bed_number")
    val bedNumber : String?,
    @Json(name = "room_number")
    val roomNumber : String?,
    @Json(name = "sharing_type")
    val sharingType : String,
    @Json(name = "maintenance_amount_in_decimal")
    val maintenanceCharge : Double,
    @Json(name = "other_collection_charge_type")
    val otherCollectionChargeType : String?
)
