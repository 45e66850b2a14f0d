/*
 * Holds a user record read from and written to JSON by Moshi, and passes its identity, locale and
 * contact fields up to CribUser. The keys country_info, currency_info and isd_code_details map to
 * country, currency and isdCodeDetails, and each falls back to the AppConstants default when the
 * key is absent.
 */
package com.quasaria.entity

import app.constants.AppConstants.defaultCountry
import app.constants.AppConstants.defaultCurrency
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class User(
    val id: Long,
    override val phone_no: String,
    override val name: String,
    override var token: String?,
    override var image: String?,
    override var language: String?,
    override var referral_code: String?,
    val brand: String,
    private val is_email_signup_enabled: Boolean?,
    @Json(name = "country_info") override val country: Country = defaultCountry,
    @Json(name = "currency_info") override val currency: Currency = defaultCurrency,
    @Json(name = "isd_code_details") override val isdCodeDetails: Country = defaultCountry,
) : CribUser(name, phone_no, country, currency, isdCodeDetails, token, image, language, referral_code) {
    /**
     * The backing property is private, so this accessor is the only way to read the flag from
     * outside; UserJsonAdapter calls it when writing.
     */
    fun is_email_signup_enabled() = is_email_signup_enabled
}
