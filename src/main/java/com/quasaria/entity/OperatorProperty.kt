/*
 * Describes an operator's property as read from JSON by Moshi, mapping the snake_case keys for the
 * rent QR details and the academic session list, and builds a display address from its location
 * fields.
 */
package com.quasaria.entity

import com.quasaria.api.response.AcademicSessionDetails
import com.quasaria.api.response.DorbeTecDetails
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.notify.AppUtils

@JsonClass(generateAdapter = true)
data class OperatorProperty(
    val id: Int,
    val name: String,
    val code: String,
    val locality: String?,
    val city: String,
    val state: String,
    @Json(name = "rent_qr_details") val dorbeTecDetails: DorbeTecDetails?,
    @Json(name = "academic_session_list") val academicSessionList: List<AcademicSessionDetails>?
) {
    /**
     * Recomputed on each read: when locality is null or empty, only city and state are joined with
     * ", ", otherwise locality leads, so locality L, city C and state S give "L, C, S".
     */
    val propertyAddress: String
        get() = if (locality.isNullOrEmpty()) AppUtils.joinWithSeparator(", ", city, state) else AppUtils.joinWithSeparator(
            ", ", locality, city, state
        )
}
