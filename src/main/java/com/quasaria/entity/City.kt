/*
 * Moshi-mapped city whose mutable selection flags take part in data-class equality, so toggling
 * one changes equals and hashCode.
 */
package com.quasaria.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class City(
    val id: Int,
    val name: String,
    val state_name: String? =null,
    var isSelected: Boolean = false,
    var isMetroCitySelected : Boolean = false
)
