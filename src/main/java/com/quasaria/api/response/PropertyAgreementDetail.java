/*
 * Holds a property's agreement terms, read from snake_case keys through the @Json names on the
 * constructor parameters. Every field is boxed and final, so any of them may be null when its key
 * is absent.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Written from PropertyAgreementDetailJsonAdapter (its keys, field names and types); no file of the
 * first commit holds it.
 */
@JsonClass(generateAdapter = true)
public final class PropertyAgreementDetail {
    /**
     * These are Double even for the durations and periods, so fractional values are kept and a
     * missing value stays null instead of becoming zero.
     */
    public final Double securityDeposit;
    public final Double agreementDuration;
    public final Double lockInPeriod;
    public final Double noticePeriod;
    public final Double gstPercentage;
    /**
     * The GST number is kept as text, unlike the numeric gstPercentage above it.
     */
    public final String gstNumber;

    public PropertyAgreementDetail(@Json(name = "security_deposit") Double securityDeposit, @Json(name = "agreement_duration") Double agreementDuration, @Json(name = "lock_in_period") Double lockInPeriod, @Json(name = "notice_period") Double noticePeriod, @Json(name = "gst_percentage") Double gstPercentage, @Json(name = "gst_number") String gstNumber) {
        this.securityDeposit = securityDeposit;
        this.agreementDuration = agreementDuration;
        this.lockInPeriod = lockInPeriod;
        this.noticePeriod = noticePeriod;
        this.gstPercentage = gstPercentage;
        this.gstNumber = gstNumber;
    }
}

