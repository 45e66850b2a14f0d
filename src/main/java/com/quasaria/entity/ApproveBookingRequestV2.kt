/*
 * Describes a booking-approval payload with the same keys as ApproveBookingRequest, with three
 * differences. Every money field is Double, pending_amount is replaced by total_due_amount, and an
 * academic_session_id is added. The Moshi adapter is generated at compile time, and the @Json
 * annotations fix the JSON key names.
 */
package com.quasaria.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only agreementDuration and academicSessionId may be null. Moshi skips null properties when it
 * writes JSON unless the adapter uses serializeNulls. Any other field that is null or missing
 * makes parsing fail.
 */
@JsonClass(generateAdapter = true)
data class ApproveBookingRequestV2(@Json(name = "monthly_rent") var monthlyRent : Double,
                                 @Json(name = "security_deposit") var securityDeposit : Double,
                                 @Json(name = "maintenance_charge") val maintenanceAmount : Double,
                                 @Json(name = "agreement_start_date")  var agreementStartDate : String,
                                 @Json(name = "rent_cycle") val rentCycle : Int,
                                 @Json(name = "agreement_duration") var agreementDuration: Double?,
                                 @Json(name = "notice_period") var noticePeriod : Double,
                                 @Json(name = "lock_in_period") var lockInPeriod : Double,
                                 @Json(name = "booking_amount") val bookingAmount : Double,
                                 @Json(name = "total_due_amount") val totalDueAmount : Double,
                                 @Json(name = "action") val action : String,
                                 @Json(name = "academic_session_id") val academicSessionId : Long?)
