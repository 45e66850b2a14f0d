/*
 * Models one rent agreement summary as a JSON object, mapping each snake_case key to a Kotlin
 * property through Moshi, with amounts as decimals and agreement dates as Calendar values.
 */
package com.quasaria.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Calendar

/**
 * The generated adapter needs a Calendar adapter registered on the Moshi instance, since Moshi has
 * no built-in one. Only gstMonthlyRentAmount and bed_id may be null or absent; any other missing
 * key makes parsing fail with JsonDataException.
 */
@JsonClass(generateAdapter = true)
data class EditTokenRentAccountSummary(
        @Json(name = "onboarding_id") val onBoardingId: Long,
        @Json(name = "monthly_rent_in_decimal") val monthlyRent: Double,
        @Json(name = "start_date") val agreementStartDate: Calendar,
        @Json(name = "end_date") val agreementEndDate: Calendar,
        @Json(name = "security_deposit_in_decimal") val securityDeposit: Double,
        @Json(name = "agreement_duration") val agreementDuration: Double,
        @Json(name = "lock_in_period") val lockInPeriod: Double,
        @Json(name = "notice_period") val noticePeriod: Double,
        @Json(name = "maintenance_amount_in_decimal") val maintenanceAmount: Double,
        @Json(name = "rent_cycle") val rentCycle: Int,
        @Json(name = "gst_percentage") val gstPercentage: Double,
        @Json(name = "gst_monthly_rent_amount_in_decimal") val gstMonthlyRentAmount: Double?,
        @Json(name = "charge_type") val chargeType: String,
        @Json(name = "stay_type") val stayType: String,
        @Json(name = "bed_id") val bed_id: Long?,
        @Json(name = "token_in_decimal") val token: Double,
        @Json(name = "room_id") val roomId: Long
)
