/*
 * Agreement terms built both by Moshi codegen and by Java callers, with the move-in date and four
 * flags defaulted when omitted. The secondary constructor maps its mask onto the primary one,
 * where bit n stands for parameter n counted from zero. So 0x800 is moveInDate and 0x2000 to
 * 0x10000 are the four flags, while bit 12, maintenanceData, is never tested because that
 * parameter has no default. For example, a mask of 0x2800 yields a null moveInDate and
 * enableSpecialString false, and every other argument passes through unchanged.
 */
package com.quasaria.entity

import java.util.Calendar
import app.notify.MaintenanceData
import com.squareup.moshi.JsonClass

/**
 * Not a data class, so equality is by identity.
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
) {
    /** The Java callers' form with Kotlin's default mask (bits 11 to 16 leave those parameters at their defaults). */
    constructor(
        rent: Double, gstPercentage: Int, securityDeposit: Double, agreementDuration: Double, lockInPeriod: Double,
        noticePeriod: Double, bookingAmount: Double, createdAt: Calendar, rentalCycle: Int, stayType: String?,
        academicSessionDetails: String?, moveInDate: String?, maintenanceData: MaintenanceData,
        enableSpecialString: Boolean, hideSpecificStringsFromTerms: Boolean, enableSpecialStringMay: Boolean,
        enableSpecialStringJun: Boolean, mask: Int, marker: Any?
    ) : this(
        rent, gstPercentage, securityDeposit, agreementDuration, lockInPeriod, noticePeriod, bookingAmount, createdAt,
        rentalCycle, stayType, academicSessionDetails,
        if (mask and 0x800 != 0) null else moveInDate,
        maintenanceData,
        if (mask and 0x2000 != 0) false else enableSpecialString,
        if (mask and 0x4000 != 0) false else hideSpecificStringsFromTerms,
        if (mask and 0x8000 != 0) false else enableSpecialStringMay,
        if (mask and 0x10000 != 0) false else enableSpecialStringJun
    )
}
