@file:JvmName("EditPropertyDetailsNames")

package com.quasaria.api.Request

/**
 * EditPropertyDetails under the argument names the marketplace screens use: featureFlags = flags,
 * availableTime = time, isAvailableTimeRestrictionRemoved = isTimeRestrictionRemoved,
 * imageListAddition / imageListRemoval = the image ids to add / remove, noticeToVacate =
 * noticePeriod, commission = commissionDetails. Callers naming only the class's own parameters
 * get its constructor (imageListAddition comes fourth so that a positional call never fits here).
 */
fun EditPropertyDetails(
    featureFlags: List<PropertyFiltersFlags>? = null,
    availableTime: String? = null,
    isAvailableTimeRestrictionRemoved: Boolean? = null,
    imageListAddition: List<Int>? = null,
    imageListRemoval: List<Int>? = null,
    noticeToVacate: Double? = null,
    commission: PropertySalesCommissionDetails? = null,
    flags: List<PropertyFiltersFlags>? = null,
    time: String? = null,
    commissionDetails: PropertySalesCommissionDetails? = null,
    isListed: Boolean? = null,
    securityDeposit: Double? = null,
    agreementDuration: Double? = null,
    lockInPeriod: Double? = null
): EditPropertyDetails = EditPropertyDetails(
    flags = featureFlags ?: flags,
    time = availableTime ?: time,
    commissionDetails = commission ?: commissionDetails,
    isListed = isListed,
    propertyImageIdList = imageListAddition,
    propertyImageRemoveIdList = imageListRemoval,
    securityDeposit = securityDeposit,
    agreementDuration = agreementDuration,
    lockInPeriod = lockInPeriod,
    noticePeriod = noticeToVacate,
    isTimeRestrictionRemoved = isAvailableTimeRestrictionRemoved
)
