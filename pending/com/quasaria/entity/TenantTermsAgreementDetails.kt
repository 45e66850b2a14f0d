package com.quasaria.entity

import java.util.Date
import to.JsonClass
import to.JsonFieldName

/**
 * Wire keys are snake_case and differ from the property names. Only the two GST fields are
 * nullable, so callers must handle missing GST. The first seven fields stay reassignable after
 * parsing.
 */
@JsonClass(generateAdapter = true)
data class TenantTermsAgreementDetails(
    @JsonFieldName(name = "rent_in_decimal")
    var monthlyRent: Double,
    @JsonFieldName(name = "start_date")
    var agreementStartDate: Date,
    @JsonFieldName(name = "security_deposit_in_decimal")
    var securityDeposit: Double,
    @JsonFieldName(name = "agreement_duration")
    var agreementDuration: Double,
    @JsonFieldName(name = "lock_in_period")
    var lockInPeriod: Double,
    @JsonFieldName(name = "notice_period")
    var noticePeriod: Double,
    @JsonFieldName(name = "is_existing_tenant")
    var isExistingTenant: Boolean,
    @JsonFieldName(name = "maintenance_amount_in_decimal")
    val maintenanceAmount: Double,
    @JsonFieldName(name = "rent_cycle")
    val rentCycle: Int,
    @JsonFieldName(name = "gst_percentage")
    val gstPercentage: Double?,
    @JsonFieldName(name = "gst_monthly_rent_amount_in_decimal")
    val gstMonthlyRentAmount: Double?,
    @JsonFieldName(name = "charge_type")
    val chargeType: String,
)
