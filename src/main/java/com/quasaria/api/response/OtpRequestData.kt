/*
 * Absent expiryTime or retryCount keys take the defaults 120 and 5.
 */
package com.quasaria.api.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OtpRequestData(
    val expiryTime: Long? = 120,
    val retryCount: Int? = 5
)
