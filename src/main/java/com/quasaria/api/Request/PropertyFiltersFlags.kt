package com.quasaria.api.Request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One marketplace filter flag of a property and whether it is set (EditPropertyDetails "flags").
 * Written from its caller (PropertyFeaturesFsm, which names the arguments); no file of the first
 * commit holds it.
 */
@JsonClass(generateAdapter = true)
class PropertyFiltersFlags(
    @Json(name = "filter_name")
    @JvmField val filterName: String,
    @Json(name = "is_selected")
    @JvmField val isSelected: Boolean
)
