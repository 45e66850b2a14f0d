package com.quasaria.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The transient isChecked and type are left out of JSON, so every parsed filter has isChecked
 * false and no type (the generated adapter passes null); a row's copy carries its filter's name.
 */
@JsonClass(generateAdapter = true)
class InventoryValueFilter(
    @Json(name = "id") val filterId: Int,
    @Json(name = "label") val label: String,
    @Transient var isChecked: Boolean = false,
    @Transient val type: String? = null,
)
