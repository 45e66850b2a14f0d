package com.quasaria.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// OUT PASS REQUEST

@JsonClass(generateAdapter = true)
class MeldaZoConfigurationRequest(
    @Json(name = "is_enabled") val isEnabled: Boolean,
    @Json(name = "entry_time") val entryTime: String? = null,
    @Json(name = "warden") val warden: String? = null,
    @Json(name = "approval_method") val approvalMethod: String? = null
)
