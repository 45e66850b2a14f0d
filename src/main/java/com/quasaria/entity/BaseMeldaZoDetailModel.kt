/*
 * Abstract Moshi-mapped base holding a nullable status string and timestamp.
 */
package com.quasaria.entity

import java.util.Calendar
import com.squareup.moshi.Json

abstract class BaseMeldaZoDetailModel(
    @Json(name = "status") open val status: String?,
    @Json(name = "timestamp") open val timestamp: Calendar?
)
