package com.quasaria.api.response

import com.quasaria.entity.RoomFeatures
import com.squareup.moshi.Json as p_2
import com.squareup.moshi.JsonClass as u_2

/**
 * rentInDecimal, gstPercentage and securityDepositInDecimal are var. This is not a data class, so
 * any change is seen by every holder of the same instance, and equality is by identity.
 * isRentEditable defaults to true but may be null. The four range objects are non-null with no
 * default, so they must always be supplied.
 */
@u_2(generateAdapter = true)
class AgreementDetails(
    @p_2(name = "property_id") val propertyId: Int?,
    @p_2(name = "rent_in_decimal") var rentInDecimal: Double,
    @p_2(name = "gst_percentage") var gstPercentage: Double?,
    @p_2(name = "security_deposit_in_decimal") var securityDepositInDecimal: Double,
    @p_2(name = "agreement_duration") val agreementDuration: Double?,
    @p_2(name = "lock_in_period") val lockInPeriod: Double,
    @p_2(name = "notice_period") val noticePeriod: Double?,
    @p_2(name = "booking_amount_in_decimal") val bookingAmountInDecimal: Double,
    @p_2(name = "security_deposit_duration") val securityDepositDuration: Int,
    @p_2(name = "rent_range") val rentRange: RentRange,
    @p_2(name = "agreement_duration_range") val agreementDurationRange: AgreementDurationRange,
    @p_2(name = "notice_period_range") val noticePeriodRange: NoticePeriodRange,
    @p_2(name = "lock_in_period_range") val lockInPeriodRange: LockInPeriodRange,
    @p_2(name = "maintenance_amount_in_decimal") val maintenanceAmountInDecimal: Double,
    @p_2(name = "is_rent_editable") val isRentEditable: Boolean? = true,
    @p_2(name = "property_details") val propertyDetails: PropertySummary?,
    @p_2(name = "features") val features: RoomFeatures?,
    @p_2(name = "sharing_type") val sharingType: String?,
    @p_2(name = "charge_type") val chargeType: String?,
    @p_2(name = "academic_session_list") val academicSessionList: List<AcademicSessionDetails>?,
    @p_2(name = "other_gst_percentage") val otherGstPercentage: Double?,
    @p_2(name = "gst_threshold_amount_in_decimal") val gstThresholdAmountInDecimal: Double?,
    @p_2(name = "editability_controls_for_onetime") val editabilityControlsForOnetime: EditabilityControlsForOnetime?,
    @p_2(name = "terms_with_values_for_onetime") val termsWithValuesForOnetime: TermsWithValuesForOnetime?
)
