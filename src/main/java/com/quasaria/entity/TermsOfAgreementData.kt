package com.quasaria.entity

import java.util.Calendar
import app.notify.MaintenanceData
import com.squareup.moshi.JsonClass

/**
 * No field is renamed, so keys equal property names. gstPercentage is a whole number here.
 * moveInDate and the four flags default to null and false.
 */
@JsonClass(generateAdapter = true)
class TermsOfAgreementData(
    val rent: Double,
    val gstPercentage: Int,
    val securityDeposit: Double,
    val agreementDuration: Double,
    val lockInPeriod: Double,
    val noticePeriod: Double,
    val bookingAmount: Double,
    val createdAt: Calendar,
    val rentalCycle: Int,
    val stayType: String?,
    var academicSessionDetails: String?,
    val moveInDate: String? = null,
    val maintenanceData: MaintenanceData,
    var enableSpecialString: Boolean = false,
    var hideSpecificStringsFromTerms: Boolean = false,
    var enableSpecialStringMay: Boolean = false,
    var enableSpecialStringJun: Boolean = false,
)
