/*
 * Carries an off-boarding id with optional move-out date, agreement dates, stay type and rent, and
 * tags them with one fixed key through Keyed. Only the id is required.
 */
package com.quasaria.entity

import java.util.Calendar
import com.squareup.moshi.JsonClass
import app.mapping.Keyed

/**
 * When keys are absent, Moshi's adapter falls back to the null defaults. The Int constructor only
 * widens the id and leaves every other field null.
 */
@JsonClass(generateAdapter = true)
class TenantOffBoardingDetailArgs(
        val id: Long,
        val source: String? = null,
        val moveOutDate: Calendar? = null,
        val agreementEndDate: Calendar? = null,
        val agreementStartDate: Calendar? = null,
        val stayType: String? = null,
        val monthlyRent: Double? = null) : Keyed {
    /** The tenant dashboard's notice-period row passes the id as an Int. */
    constructor(id: Int) : this(id.toLong())

    override val key: String get() = KEY

    companion object {
        const val KEY = "args.TenantOffBoardingDetailArgs"
    }
}
