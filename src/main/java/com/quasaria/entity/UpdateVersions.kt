/*
 * Update-version rules read by Moshi, where mandatoryUpdate may be null.
 */
package com.quasaria.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateVersions(
    val all: Boolean,
    val minAllowedVersion: Int,
    val mandatoryUpdate: List<Int>?,
)
