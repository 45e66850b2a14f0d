/*
 * Maps the operator ping payload. When currency_info or country_info is missing from the JSON, the
 * generated adapter fills in the AppConstants defaults instead of null; dashboard_type is
 * required.
 */
package com.quasaria.api.response

import app.constants.AppConstants
import com.quasaria.entity.Country
import com.quasaria.entity.Currency
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OperatorPingData(
    @Json(name = "dashboard_type") val dashboardType: String,
    @Json(name = "currency_info") val currency: Currency? = AppConstants.defaultCurrency,
    @Json(name = "country_info") val country: Country? = AppConstants.defaultCountry,
    @Json(name = "decimal_places") val decimalPlaces: Long?,
    @Json(name = "disbursement_type") val disbursementType: String?
)
