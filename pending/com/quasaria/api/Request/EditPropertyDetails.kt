package com.quasaria.api.Request

import to.p_2
import to.u_2

/**
 * Every field is nullable and defaults to null, so a caller can name just the fields being edited
 * and leave the rest unset. The two image lists are kept apart, one for ids to add and one for ids
 * to remove.
 */
@u_2(generateAdapter = true)
data class EditPropertyDetails(
    val flags: List<PropertyFiltersFlags>? = null,
    val time: String? = null,
    @p_2(name = "commission_details")
    val commissionDetails: PropertySalesCommissionDetails? = null,
    @p_2(name = "is_listed")
    val isListed: Boolean? = null,
    @p_2(name = "property_image_id_list")
    val propertyImageIdList: List<Int>? = null,
    @p_2(name = "property_image_remove_id_list")
    val propertyImageRemoveIdList: List<Int>? = null,
    @p_2(name = "property_name") val propertyName: String? = null,
    @p_2(name = "city_id") val cityId: Int? = null,
    @p_2(name = "street_address") val stateAddress: String? = null,
    @p_2(name = "locality") val locality: String? = null,
    @p_2(name = "security_deposit") val securityDeposit: Double? = null,
    @p_2(name = "agreement_duration") val agreementDuration: Double? = null,
    @p_2(name = "lock_in_period") val lockInPeriod: Double? = null,
    @p_2(name = "notice_period") val noticePeriod: Double? = null,
    @p_2(name = "is_time_restriction_removed") val isTimeRestrictionRemoved: Boolean? = null,
    @p_2(name = "pincode") val pincode: String? = null
)
