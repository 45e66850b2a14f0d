/*
 * Holds one booking's rent, deposit, agreement terms, tax, commission and tenant details as
 * decoded from JSON. Moshi's generated adapter maps each snake_case key to its property. Only
 * commission_details, gst_monthly_rent_amount_in_decimal and academic_session may be null or
 * absent. Any other missing key makes decoding fail, since those properties have no defaults.
 * Moshi has no built-in Calendar adapter, so start_date and end_date decode only if one is
 * registered on the Moshi instance.
 */
package com.quasaria.entity

import com.quasaria.api.response.AcademicSessionDetails
import java.util.Calendar
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The booking id, rent, dates, deposit, duration, lock-in and notice period are var and can be
 * changed after decoding; the rest are fixed. As a data class, equals, hashCode and copy cover all
 * twenty-one properties.
 */
@JsonClass(generateAdapter = true)
data class TenantBookingAccountSummary(
        @Json(name = "booking_id") var bookingId: Long,
        @Json(name = "monthly_rent_in_decimal") var monthlyRent: Double,
        @Json(name = "start_date") var agreementStartDate: Calendar,
        @Json(name = "end_date") var agreementEndDate: Calendar,
        @Json(name = "security_deposit_in_decimal") var securityDeposit: Double,
        @Json(name = "agreement_duration") var agreementDuration: Double,
        @Json(name = "lock_in_period") var lockInPeriod: Double,
        @Json(name = "notice_period") var noticePeriod: Double,
        @Json(name = "maintenance_amount_in_decimal") val maintenanceAmount: Double,
        @Json(name = "sales_commission_in_decimal") val salesCommission: Double,
        @Json(name = "commission_details") val propertyCommissionDetails: PropertyCommissionDetails?,
        @Json(name = "rent_cycle") val rentCycle: Int,
        @Json(name = "gst_percentage") val gstPercentage: Double,
        @Json(name = "gst_monthly_rent_amount_in_decimal") val gstMonthlyRentAmount: Double?,
        @Json(name = "charge_type") val chargeType: String,
        @Json(name = "stay_type") val stayType: String,
        @Json(name = "tenant_name") val tenantName: String,
        @Json(name = "property_name") val propertyName: String,
        @Json(name = "sharing_type") val roomType: String,
        @Json(name = "academic_session") val academicSessionDetail: AcademicSessionDetails?,
        @Json(name = "booking_amount_in_decimal") val bookingAmount: Double,
)
