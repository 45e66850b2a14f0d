package com.quasaria.entity

import to.JsonClass
import to.JsonFieldName

/**
 * Only minimumDuration is renamed; type and value keep their own names.
 */
@JsonClass(generateAdapter = true)
data class UpdatePropertySalesCommission(
    val type: String,
    val value: Int,
    @JsonFieldName(name = "minimum_duration")
    val minimumDuration: Int
)
