/*
 * Holds the error body that an API call returns, as parsed by Moshi.
 */
package com.quasaria.api.exception

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * error_data is untyped, so Moshi yields a map, list, string, double, boolean or null.
 * maintenance_details is null when absent.
 */
@JsonClass(generateAdapter = true)
data class ApiErrorMessage(
    @JvmField val message: String?,
    @JvmField val detail: String?,
    @Json(name = "maintenance_details")
    @JvmField val maintenanceDetails: SystemUnderMaintenance? = null,
    @Json(name = "error_data")
    @JvmField val data: Any?
)
