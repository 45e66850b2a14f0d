/*
 * Holds an immutable bundle of tenant agreement values (rent details, tenant and onboarding ids,
 * charge type, source, three flags, an optional threshold amount and the tenant's name), set once
 * by the constructor and read through getters. The JsonClass annotation makes Moshi use
 * TenantTermsOfAgreementArgsJsonAdapter for this type, and that adapter calls this constructor
 * only after checking that every value except gstThresholdAmount is present.
 */
package com.quasaria.entity;

import app.mapping.Keyed;
import mapping.TenantArgsCompanion;

import com.quasaria.api.response.RentDetails;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantTermsOfAgreementArgs implements Keyed {

    public static final String KEY = "args.TenantTermsOfAgreementArgs";
    public static final int $stable = 8;
    public static final TenantArgsCompanion Companion = new TenantArgsCompanion(null);
    /**
     * The per-instance key is fixed by this initializer and not by the constructor, so every
     * instance returns the same value as KEY; the JSON adapter neither writes nor reads it.
     */
    private final String key = "args.TenantTermsOfAgreementArgs";
    private final RentDetails termsOfAgreementDetail;
    private final long tenantId;
    private final String chargeType;
    private final boolean isRentEditable;
    private final String source;
    private final boolean isTenantOffBoardingRaised;
    private final boolean isBusinessUser;
    /**
     * Boxed so it can hold null; it is the only property the JSON adapter accepts as absent or
     * null.
     */
    private final Double gstThresholdAmount;
    private final String tenantName;
    private final long tenantOnboardingId;

    /**
     * Performs no validation: the null checks on the reference arguments live only in the
     * adapter's fromJson, so code calling this constructor directly is not held to them.
     */
    public TenantTermsOfAgreementArgs(RentDetails termsOfAgreementDetail, long tenantId, String chargeType, boolean isRentEditable, String source, boolean isTenantOffBoardingRaised, boolean isBusinessUser, Double gstThresholdAmount, String tenantName, long tenantOnboardingId) {
        this.termsOfAgreementDetail = termsOfAgreementDetail;
        this.tenantId = tenantId;
        this.chargeType = chargeType;
        this.isRentEditable = isRentEditable;
        this.source = source;
        this.isTenantOffBoardingRaised = isTenantOffBoardingRaised;
        this.isBusinessUser = isBusinessUser;
        this.gstThresholdAmount = gstThresholdAmount;
        this.tenantName = tenantName;
        this.tenantOnboardingId = tenantOnboardingId;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final RentDetails getTermsOfAgreementDetail() {
        return this.termsOfAgreementDetail;
    }

    public final long getTenantId() {
        return this.tenantId;
    }

    public final String getChargeType() {
        return this.chargeType;
    }

    public final boolean isRentEditable() {
        return this.isRentEditable;
    }

    public final String getSource() {
        return this.source;
    }

    public final boolean isTenantOffBoardingRaised() {
        return this.isTenantOffBoardingRaised;
    }

    public final Double getGstThresholdAmount() {
        return this.gstThresholdAmount;
    }

    public final String getTenantName() {
        return this.tenantName;
    }

    public final long getTenantOnboardingId() {
        return this.tenantOnboardingId;
    }

    public final boolean isBusinessUser() {
        return this.isBusinessUser;
    }
}
