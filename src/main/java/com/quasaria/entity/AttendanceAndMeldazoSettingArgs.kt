package com.quasaria.entity

import app.mapping.Keyed
import com.quasaria.api.response.DashboardInfoResult
import com.squareup.moshi.Json as p_2
import com.squareup.moshi.JsonClass as u_2

/**
 * Only meldazo is required; attendance, the verification flag and filterDataArgs may be null.
 */
@u_2(generateAdapter = true)
class AttendanceAndMeldazoSettingArgs(val meldazo: DashboardInfoResult, @p_2(name = "attendance") val attendance: DashboardInfoResult?, @p_2(name = "is_parents_details_verified") var isParentsDetailsVerified:Boolean?,
                                      val filterDataArgs: FilterDataArgs? = null
                                      ) : Keyed {
    companion object {
        const val KEY = "args.AttendanceAndMeldazoSettingArgs"
    }

    /**
     * Every instance reports the same key, KEY, whatever its contents.
     */
    override val key = KEY
}
