/*
 * Moshi-serializable holder of optional force-update and soft-update versions.
 */
package com.quasaria.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppUpdate(
    val forceUpdate: UpdateVersions?,
    val softUpdate: UpdateVersions?
)
