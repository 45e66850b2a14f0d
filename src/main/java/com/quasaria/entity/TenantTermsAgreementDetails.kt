/*
 * Tenant agreement terms mapped to and from snake_case JSON by a Moshi-generated adapter, with
 * money held as Double amounts. Only the two GST fields are nullable, so every other key must be
 * present and non-null when reading, and start_date, being a Date, also needs a Date adapter
 * registered with Moshi.
 */
package com.quasaria.entity

import java.util.Date
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class TenantTermsAgreementDetails(
    @Json(name = "rent_in_decimal")
    var monthlyRent: Double,
    @Json(name = "start_date")
    var agreementStartDate: Date,
    @Json(name = "security_deposit_in_decimal")
    var securityDeposit: Double,
    @Json(name = "agreement_duration")
    var agreementDuration: Double,
    @Json(name = "lock_in_period")
    var lockInPeriod: Double,
    @Json(name = "notice_period")
    var noticePeriod: Double,
    @Json(name = "is_existing_tenant")
    var isExistingTenant: Boolean,
    @Json(name = "maintenance_amount_in_decimal")
    val maintenanceAmount: Double,
    @Json(name = "rent_cycle")
    val rentCycle: Int,
    @Json(name = "gst_percentage")
    val gstPercentage: Double?,
    @Json(name = "gst_monthly_rent_amount_in_decimal")
    val gstMonthlyRentAmount: Double?,
    @Json(name = "charge_type")
    val chargeType: String,
)
