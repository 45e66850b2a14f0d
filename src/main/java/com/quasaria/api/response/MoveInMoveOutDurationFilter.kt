package com.quasaria.api.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class MoveInMoveOutDurationFilter(
    var selected: Boolean? = false,
    val id: String,
    val name: String
)
