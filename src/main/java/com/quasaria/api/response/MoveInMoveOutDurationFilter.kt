/*
 * Holds one duration filter option; its JSON keys are the property names.
 */
package com.quasaria.api.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class MoveInMoveOutDurationFilter(
    @JvmField var selected: Boolean? = false,
    @JvmField val id: String,
    @JvmField val name: String
)
