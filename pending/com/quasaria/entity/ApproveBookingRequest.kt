package com.quasaria.entity

import to.p_2
import to.u_2

/**
 * Money fields here are whole numbers (Int for rent, deposit and maintenance, Long for booking and
 * pending amounts), while the three period fields are Double, so fractional durations are allowed.
 */
@u_2(generateAdapter = true)
data class ApproveBookingRequest(@p_2(name = "monthly_rent") var monthlyRent : Int,
                                 @p_2(name = "security_deposit") var securityDeposit : Int,
                                 @p_2(name = "maintenance_charge") val maintenanceAmount : Int,
                                 @p_2(name = "agreement_start_date")  var agreementStartDate : String,
                                 @p_2(name = "rent_cycle") val rentCycle : Int,
                                 @p_2(name = "agreement_duration") var agreementDuration: Double,
                                 @p_2(name = "notice_period") var noticePeriod : Double,
                                 @p_2(name = "lock_in_period") var lockInPeriod : Double,
                                 @p_2(name = "booking_amount") val bookingAmount : Long,
                                 @p_2(name = "pending_amount") val pendingAmount : Long,
                                 @p_2(name = "action") val action : String)
