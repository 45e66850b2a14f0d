/*
 * Only is_master_user is renamed; the other properties use JSON keys spelled exactly as named.
 */
package com.quasaria.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OtpValidationData(
    val otp: String? = "",
    val isValid: Boolean?,
    val token: String?,
    val isNewUser: Boolean?,
    @Json(name = "is_master_user") val isMasterUser: Boolean?
)
