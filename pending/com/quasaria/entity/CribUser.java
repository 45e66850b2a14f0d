package com.quasaria.entity;

import com.squareup.moshi.Json;

/**
 * Base type for user data. name, phone_no, country, currency and isdCodeDetails must be non-null.
 * token, image, language and referral_code may be null.
 */
public abstract class CribUser {
    public static final int $stable = 8;
    private final Country country;
    private final Currency currency;
    private String image;
    private final Country isdCodeDetails;
    private String language;
    private final String name;
    private final String phone_no;
    private String referral_code;
    private final String token;

    public CribUser(String name, String phone_no, @Json(name = "country_info") Country country, @Json(name = "currency_info") Currency currency, @Json(name = "isd_code_details") Country isdCodeDetails, String token, String image, String language, String referral_code) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone_no, "phone_no");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(country, "country");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currency, "currency");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isdCodeDetails, "isdCodeDetails");
        this.name = name;
        this.phone_no = phone_no;
        this.country = country;
        this.currency = currency;
        this.isdCodeDetails = isdCodeDetails;
        this.token = token;
        this.image = image;
        this.language = language;
        this.referral_code = referral_code;
    }

    public Country getCountry() {
        return this.country;
    }

    public Currency getCurrency() {
        return this.currency;
    }

    public String getImage() {
        return this.image;
    }

    public Country getIsdCodeDetails() {
        return this.isdCodeDetails;
    }

    public String getLanguage() {
        return this.language;
    }

    public String getName() {
        return this.name;
    }

    public String getPhone_no() {
        return this.phone_no;
    }

    public String getReferral_code() {
        return this.referral_code;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * image, language and referral_code are the only fields that can change after construction.
     */
    public void setImage(String image) {
        this.image = image;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setReferral_code(String referral_code) {
        this.referral_code = referral_code;
    }
}
