/*
 * Commission update whose minimumDuration maps to the minimum_duration JSON key.
 */
package com.quasaria.entity

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class UpdatePropertySalesCommission(
    val type: String,
    val value: Int,
    @Json(name = "minimum_duration")
    val minimumDuration: Int
)
