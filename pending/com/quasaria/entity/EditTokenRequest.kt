package com.quasaria.entity

import to.JsonClass
import to.JsonFieldName

/**
 * JSON keys come from the JsonFieldName values, so renaming a property leaves the wire format
 * unchanged. Only bedId and tokenAmount may be null; every other field is required.
 */
@JsonClass(generateAdapter = true)
data class EditTokenRequest(
    @JsonFieldName(name = "room_id")
    val roomId: Long,
    @JsonFieldName(name = "bed_id")
    val bedId: Long?,
    @JsonFieldName(name = "monthly_rent_in_decimal")
    val monthlyRent: Double,
    @JsonFieldName(name = "security_deposit_in_decimal")
    val securityDeposit: Double,
    @JsonFieldName(name = "maintenance_charge_in_decimal")
    val maintenanceAmount: Double,
    @JsonFieldName(name = "agreement_start_date")
    val agreementStartDate: String,
    @JsonFieldName(name = "rent_cycle")
    val rentCycle: Int,
    @JsonFieldName(name = "agreement_duration")
    val agreementDuration: Double,
    @JsonFieldName(name = "notice_period")
    val noticePeriod: Double,
    @JsonFieldName(name = "lock_in_period")
    val lockInPeriod: Double,
    @JsonFieldName(name = "due_value_in_decimal")
    val dueValue: Double,
    @JsonFieldName(name = "due_type")
    val dueType: String,
    @JsonFieldName(name = "actual_amount_in_decimal")
    val actualAmount: Double,
    @JsonFieldName(name = "is_online_payment_enabled")
    val isOnlinePaymentEnabled: Boolean,
    @JsonFieldName(name = "token_amount_in_decimal")
    val tokenAmount: Double?,
)
