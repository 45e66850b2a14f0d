package com.quasaria.entity

/**
 * Base type for user data. name, phone_no, country, currency and isdCodeDetails must be non-null.
 * token, image, language and referral_code may be null.
 */
abstract class CribUser(
    open val name: String,
    open val phone_no: String,
    open val country: Country,
    open val currency: Currency,
    open val isdCodeDetails: Country,
    open var token: String?,
    /**
     * image, language and referral_code are the only fields that can change after construction.
     */
    open var image: String?,
    open var language: String?,
    open var referral_code: String?,
)
