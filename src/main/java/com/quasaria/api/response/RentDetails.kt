/*
 * Maps the rent and agreement terms of a stay, with amounts taken from the *_in_decimal keys. The
 * durations, start date, rent, rental cycle, deposit and maintenance are non-null with no
 * defaults, so a missing or null key for any of them fails parsing; the other server fields become
 * null.
 */
package com.quasaria.api.response

import com.quasaria.entity.RoomFeatures
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The four trailing flags have no Json name or Transient mark, so they default to false, are
 * filled from keys named like the properties, and count in data-class equality.
 */
@JsonClass(generateAdapter = true)
data class RentDetails(
    @Json(name = "agreement_duration") val agreementDuration: Double,
    @Json(name = "agreement_start_date") val agreementStartDate: String,
    @Json(name = "lock_in_period") val lockInPeriod: Double,
    @Json(name = "notice_period") val noticePeriod: Double,
    @Json(name = "rent_in_decimal") val rent: Double,
    @Json(name = "rental_cycle") val rentalCycle: Int,
    @Json(name = "gst_percentage") val gstPercentage: Int?,
    @Json(name = "security_deposit_in_decimal") val securityDeposit: Double,
    @Json(name = "maintenance_amount_in_decimal") val maintenanceCharge: Double,
    @Json(name = "features") val features: RoomFeatures?,
    @Json(name = "stay_type") val stayType: String?,
    @Json(name = "room_id") val roomId: Long?,
    @Json(name = "academic_session_details") val academicSessionDetails: AcademicSessionDetails?,
    @Json(name = "move_in_date") val moveInDate: String?,
    @Json(name = "other_collection_charge_type") val otherCollectionChargeType: String?,
    @Json(name = "rental_gst_percentage") val rentalGstPercentage: Double?,
    @Json(name = "other_gst_percentage") val otherGstPercentage: Double?,
    var enableSpecialString: Boolean = false,
    var hideSpecificStringsFromTerms: Boolean = false,
    var enableSpecialStringMay: Boolean = false,
    var enableSpecialStringJun: Boolean = false
)
