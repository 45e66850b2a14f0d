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
    @JvmField @p_2(name = "property_id") val propertyId: Int?,
    @JvmField @p_2(name = "rent_in_decimal") var rentInDecimal: Double,
    @JvmField @p_2(name = "gst_percentage") var gstPercentage: Double?,
    @JvmField @p_2(name = "security_deposit_in_decimal") var securityDepositInDecimal: Double,
    @JvmField @p_2(name = "agreement_duration") val agreementDuration: Double?,
    @JvmField @p_2(name = "lock_in_period") val lockInPeriod: Double,
    @JvmField @p_2(name = "notice_period") val noticePeriod: Double?,
    @JvmField @p_2(name = "booking_amount_in_decimal") val bookingAmountInDecimal: Double,
    @JvmField @p_2(name = "security_deposit_duration") val securityDepositDuration: Int,
    @JvmField @p_2(name = "rent_range") val rentRange: RentRange,
    @JvmField @p_2(name = "agreement_duration_range") val agreementDurationRange: AgreementDurationRange,
    @JvmField @p_2(name = "notice_period_range") val noticePeriodRange: NoticePeriodRange,
    @JvmField @p_2(name = "lock_in_period_range") val lockInPeriodRange: LockInPeriodRange,
    @JvmField @p_2(name = "maintenance_amount_in_decimal") val maintenanceAmountInDecimal: Double,
    @JvmField @p_2(name = "is_rent_editable") val isRentEditable: Boolean? = true,
    @JvmField @p_2(name = "property_details") val propertyDetails: PropertySummary?,
    @JvmField @p_2(name = "features") val features: RoomFeatures?,
    @JvmField @p_2(name = "sharing_type") val sharingType: String?,
    @JvmField @p_2(name = "charge_type") val chargeType: String?,
    @JvmField @p_2(name = "academic_session_list") val academicSessionList: List<AcademicSessionDetails>?,
    @JvmField @p_2(name = "other_gst_percentage") val otherGstPercentage: Double?,
    @JvmField @p_2(name = "gst_threshold_amount_in_decimal") val gstThresholdAmountInDecimal: Double?,
    @JvmField @p_2(name = "editability_controls_for_onetime") val editabilityControlsForOnetime: EditabilityControlsForOnetime?,
    @JvmField @p_2(name = "terms_with_values_for_onetime") val termsWithValuesForOnetime: TermsWithValuesForOnetime?
)
