package com.quasaria.entity

import to.p_2
import to.u_2

@u_2(generateAdapter = true)
data class ApproveBookingRequestV2(@p_2(name = "monthly_rent") var monthlyRent : Double,
                                 @p_2(name = "security_deposit") var securityDeposit : Double,
                                 @p_2(name = "maintenance_charge") val maintenanceAmount : Double,
                                 @p_2(name = "agreement_start_date")  var agreementStartDate : String,
                                 @p_2(name = "rent_cycle") val rentCycle : Int,
                                 @p_2(name = "agreement_duration") var agreementDuration: Double?,
                                 @p_2(name = "notice_period") var noticePeriod : Double,
                                 @p_2(name = "lock_in_period") var lockInPeriod : Double,
                                 @p_2(name = "booking_amount") val bookingAmount : Double,
                                 @p_2(name = "total_due_amount") val totalDueAmount : Double,
                                 @p_2(name = "action") val action : String,
                                 @p_2(name = "academic_session_id") val academicSessionId : Long?)
