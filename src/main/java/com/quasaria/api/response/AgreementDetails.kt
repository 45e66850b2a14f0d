/*
 * Holds the agreement terms the API returns for a property, parsed by Moshi: amounts, period
 * lengths and their allowed ranges, GST data and one-time billing controls. Three amounts (rent,
 * GST percentage and security deposit) are var, so callers may overwrite them after parsing. All
 * other fields are fixed once the object is built.
 */
package com.quasaria.api.response

import com.quasaria.entity.RoomFeatures
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing is_rent_editable key gives true, but a JSON null gives null, so a check written as ==
 * true treats null as not editable. The range objects and non-null numbers such as lockInPeriod
 * and bookingAmountInDecimal have no defaults, so a response lacking any of them fails to parse.
 */
@JsonClass(generateAdapter = true)
class AgreementDetails(
    @JvmField @Json(name = "property_id") val propertyId: Int?,
    @JvmField @Json(name = "rent_in_decimal") var rentInDecimal: Double,
    @JvmField @Json(name = "gst_percentage") var gstPercentage: Double?,
    @JvmField @Json(name = "security_deposit_in_decimal") var securityDepositInDecimal: Double,
    @JvmField @Json(name = "agreement_duration") val agreementDuration: Double?,
    @JvmField @Json(name = "lock_in_period") val lockInPeriod: Double,
    @JvmField @Json(name = "notice_period") val noticePeriod: Double?,
    @JvmField @Json(name = "booking_amount_in_decimal") val bookingAmountInDecimal: Double,
    @JvmField @Json(name = "security_deposit_duration") val securityDepositDuration: Int,
    @JvmField @Json(name = "rent_range") val rentRange: RentRange,
    @JvmField @Json(name = "agreement_duration_range") val agreementDurationRange: AgreementDurationRange,
    @JvmField @Json(name = "notice_period_range") val noticePeriodRange: NoticePeriodRange,
    @JvmField @Json(name = "lock_in_period_range") val lockInPeriodRange: LockInPeriodRange,
    @JvmField @Json(name = "maintenance_amount_in_decimal") val maintenanceAmountInDecimal: Double,
    @JvmField @Json(name = "is_rent_editable") val isRentEditable: Boolean? = true,
    @JvmField @Json(name = "property_details") val propertyDetails: PropertySummary?,
    @JvmField @Json(name = "features") val features: RoomFeatures?,
    @JvmField @Json(name = "sharing_type") val sharingType: String?,
    @JvmField @Json(name = "charge_type") val chargeType: String?,
    @JvmField @Json(name = "academic_session_list") val academicSessionList: List<AcademicSessionDetails>?,
    @JvmField @Json(name = "other_gst_percentage") val otherGstPercentage: Double?,
    @JvmField @Json(name = "gst_threshold_amount_in_decimal") val gstThresholdAmountInDecimal: Double?,
    @JvmField @Json(name = "editability_controls_for_onetime") val editabilityControlsForOnetime: EditabilityControlsForOnetime?,
    @JvmField @Json(name = "terms_with_values_for_onetime") val termsWithValuesForOnetime: TermsWithValuesForOnetime?
)
