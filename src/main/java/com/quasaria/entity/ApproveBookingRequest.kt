/*
 * Describes the JSON request body for approving a booking, using Moshi. Each constructor property
 * is tied to a snake_case key by @Json. Money is sent as whole numbers: rent, deposit and
 * maintenance as Int, the booking and pending amounts as Long. The agreement, notice and lock-in
 * periods are Double, so fractional values can be sent.
 */
package com.quasaria.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApproveBookingRequest(@Json(name = "monthly_rent") var monthlyRent : Int,
                                 @Json(name = "security_deposit") var securityDeposit : Int,
                                 @Json(name = "maintenance_charge") val maintenanceAmount : Int,
                                 @Json(name = "agreement_start_date")  var agreementStartDate : String,
                                 @Json(name = "rent_cycle") val rentCycle : Int,
                                 @Json(name = "agreement_duration") var agreementDuration: Double,
                                 @Json(name = "notice_period") var noticePeriod : Double,
                                 @Json(name = "lock_in_period") var lockInPeriod : Double,
                                 @Json(name = "booking_amount") val bookingAmount : Long,
                                 @Json(name = "pending_amount") val pendingAmount : Long,
                                 @Json(name = "action") val action : String)
