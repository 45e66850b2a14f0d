package com.quasaria.api.response

import com.quasaria.entity.RoomFeatures
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * rentInDecimal, gstPercentage and securityDepositInDecimal are var. This is not a data class, so
 * any change is seen by every holder of the same instance, and equality is by identity.
 * isRentEditable defaults to true but may be null. The four range objects are non-null with no
 * default, so they must always be supplied.
 */
@JsonClass(generateAdapter = true)
class AgreementDetails(
    @Json(name = "property_id") val propertyId: Int?,
    @Json(name = "rent_in_decimal") var rentInDecimal: Double,
    @Json(name = "gst_percentage") var gstPercentage: Double?,
    @Json(name = "security_deposit_in_decimal") var securityDepositInDecimal: Double,
    @Json(name = "agreement_duration") val agreementDuration: Double?,
    @Json(name = "lock_in_period") val lockInPeriod: Double,
    @Json(name = "notice_period") val noticePeriod: Double?,
    @Json(name = "booking_amount_in_decimal") val bookingAmountInDecimal: Double,
    @Json(name = "security_deposit_duration") val securityDepositDuration: Int,
    @Json(name = "rent_range") val rentRange: RentRange,
    @Json(name = "agreement_duration_range") val agreementDurationRange: AgreementDurationRange,
    @Json(name = "notice_period_range") val noticePeriodRange: NoticePeriodRange,
    @Json(name = "lock_in_period_range") val lockInPeriodRange: LockInPeriodRange,
    @Json(name = "maintenance_amount_in_decimal") val maintenanceAmountInDecimal: Double,
    @Json(name = "is_rent_editable") val isRentEditable: Boolean? = true,
    @Json(name = "property_details") val propertyDetails: PropertySummary?,
    @Json(name = "features") val features: RoomFeatures?,
    @Json(name = "sharing_type") val sharingType: String?,
    @Json(name = "charge_type") val chargeType: String?,
    @Json(name = "academic_session_list") val academicSessionList: List<AcademicSessionDetails>?,
    @Json(name = "other_gst_percentage") val otherGstPercentage: Double?,
    @Json(name = "gst_threshold_amount_in_decimal") val gstThresholdAmountInDecimal: Double?,
    @Json(name = "editability_controls_for_onetime") val editabilityControlsForOnetime: EditabilityControlsForOnetime?,
    @Json(name = "terms_with_values_for_onetime") val termsWithValuesForOnetime: TermsWithValuesForOnetime?
)
