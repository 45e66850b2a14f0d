package com.quasaria.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class NorvaTo(
    val id: Int,
    val name: String?,
    @Json(name = "rent_in_decimal") val rent: Double,
    val rental_type_unit: String?,
    @Json(name = "security_deposit_in_decimal") val security_deposit: Double,
    @Json(name = "profit_in_decimal") val profit: Double?,
    @Json(name = "discount_in_decimal") val discount: Double?,
    val features: RoomFeatures,
    @Json(name = "number_of_beds") val numberOfBeds: Int?,
    @Transient var selected: Boolean = false
) {
    /** The room chosen in the room widget (the same flag as [selected], under the name the widgets use). */
    var isSelected: Boolean
        @JvmName("isSelectedRoom") get() = selected
        @JvmName("setSelectedRoom") set(value) { selected = value }
}
