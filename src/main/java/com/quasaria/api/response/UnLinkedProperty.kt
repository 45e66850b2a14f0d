/*
 * Holds one property record that Moshi decodes from JSON, mapping the snake_case keys onto these
 * fields.
 */
package com.quasaria.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter uses the constructor defaults, so a missing isLinked or linkId becomes
 * false or -1, but an explicit JSON null stays null.
 */
@JsonClass(generateAdapter = true)
class UnLinkedProperty(
    @Json(name = "property_id")
    val propertyId: Int,
    @Json(name = "property_name")
    val propertyName: String,
    @Json(name = "property_address")
    val propertyAddress: String,
    @Json(name = "property_city")
    val propertyCity: String,
    @Json(name = "property_locality")
    val propertyLocality: String,
    val isLinked: Boolean? = false,
    val linkId: Long? = -1,

    )
