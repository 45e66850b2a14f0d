/*
 * Bundles two dashboard results, a parents-verification flag and an optional filter so they can be
 * passed as one argument. The Keyed key identifies the argument; the class is also
 * Moshi-serializable.
 */
package com.quasaria.entity

import app.mapping.Keyed
import com.quasaria.api.response.DashboardInfoResult
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only meldazo is required; attendance, the verification flag and filterDataArgs may be null.
 */
@JsonClass(generateAdapter = true)
class AttendanceAndMeldazoSettingArgs(val meldazo: DashboardInfoResult, @Json(name = "attendance") val attendance: DashboardInfoResult?, @Json(name = "is_parents_details_verified") var isParentsDetailsVerified:Boolean?,
                                      val filterDataArgs: FilterDataArgs? = null
                                      ) : Keyed {
    companion object {
        const val KEY = "args.AttendanceAndMeldazoSettingArgs"
    }

    /**
     * Every instance returns the same KEY constant. Code that stores the argument and code that
     * reads it back must both use KEY.
     */
    override val key = KEY
}
