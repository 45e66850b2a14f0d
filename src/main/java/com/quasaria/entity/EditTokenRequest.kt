package com.quasaria.entity

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * JSON keys come from the Json values, so renaming a property leaves the wire format
 * unchanged. Only bedId and tokenAmount may be null; every other field is required.
 */
@JsonClass(generateAdapter = true)
data class EditTokenRequest(
    @Json(name = "room_id")
    val roomId: Long,
    @Json(name = "bed_id")
    val bedId: Long?,
    @Json(name = "monthly_rent_in_decimal")
    val monthlyRent: Double,
    @Json(name = "security_deposit_in_decimal")
    val securityDeposit: Double,
    @Json(name = "maintenance_charge_in_decimal")
    val maintenanceAmount: Double,
    @Json(name = "agreement_start_date")
    val agreementStartDate: String,
    @Json(name = "rent_cycle")
    val rentCycle: Int,
    @Json(name = "agreement_duration")
    val agreementDuration: Double,
    @Json(name = "notice_period")
    val noticePeriod: Double,
    @Json(name = "lock_in_period")
    val lockInPeriod: Double,
    @Json(name = "due_value_in_decimal")
    val dueValue: Double,
    @Json(name = "due_type")
    val dueType: String,
    @Json(name = "actual_amount_in_decimal")
    val actualAmount: Double,
    @Json(name = "is_online_payment_enabled")
    val isOnlinePaymentEnabled: Boolean,
    @Json(name = "token_amount_in_decimal")
    val tokenAmount: Double?,
)
