/*
 * Holds one labelled property feature parsed from JSON, plus a derived flag that is kept out of
 * serialization.
 */
package com.quasaria.api.Request

import com.bumptech.glide.c_2
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PropertyFeatureTime(
    @Json(name = "label_id") val labelId: String,
    @Json(name = "label_display") val labelDisplay: String,
    @Json(name = "label_sub_display") val labelSubDisplay: String,
    @Json(name = "label_icon") val labelIcon: String,
    @Json(name = "label_value") val labelValue: String?,
    @Transient var valueBased: Boolean = c_2.f1(labelValue)
)
