/*
 * Carries a partial property edit as a JSON request body, read and written by Moshi's generated
 * adapter. Every field is nullable and defaults to null, so a caller sets only the fields it
 * changes. With Moshi's default settings, properties left null are omitted from the written JSON,
 * so unchanged values are not sent.
 */
package com.quasaria.api.Request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The Kotlin name stateAddress is written under the key street_address. Construct this with named
 * arguments, since many neighbouring fields share a type and order mix-ups would still compile.
 */
@JsonClass(generateAdapter = true)
data class EditPropertyDetails(
    val flags: List<PropertyFiltersFlags>? = null,
    val time: String? = null,
    @Json(name = "commission_details")
    val commissionDetails: PropertySalesCommissionDetails? = null,
    @Json(name = "is_listed")
    val isListed: Boolean? = null,
    @Json(name = "property_image_id_list")
    val propertyImageIdList: List<Int>? = null,
    @Json(name = "property_image_remove_id_list")
    val propertyImageRemoveIdList: List<Int>? = null,
    @Json(name = "property_name") val propertyName: String? = null,
    @Json(name = "city_id") val cityId: Int? = null,
    @Json(name = "street_address") val stateAddress: String? = null,
    @Json(name = "locality") val locality: String? = null,
    @Json(name = "security_deposit") val securityDeposit: Double? = null,
    @Json(name = "agreement_duration") val agreementDuration: Double? = null,
    @Json(name = "lock_in_period") val lockInPeriod: Double? = null,
    @Json(name = "notice_period") val noticePeriod: Double? = null,
    @Json(name = "is_time_restriction_removed") val isTimeRestrictionRemoved: Boolean? = null,
    @Json(name = "pincode") val pincode: String? = null
)
