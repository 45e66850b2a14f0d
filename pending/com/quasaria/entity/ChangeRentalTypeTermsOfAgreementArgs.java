package com.quasaria.entity;

import runtime.Intrinsics;

import com.squareup.moshi.JsonClass;

import mapping.TermsOfAgreementArgsCompanion;
import app.mapping.Keyed;

/**
 * Holds one required TenantTermsOfAgreementArgs. The key is fixed to the KEY text and is not
 * carried in JSON.
 */
@JsonClass(generateAdapter = true)
public final class ChangeRentalTypeTermsOfAgreementArgs implements Keyed {
    public static final String KEY = "args.ChangeRentalTypeTermsOfAgreementArgs";
    private final String key;
    private final TenantTermsOfAgreementArgs tenantAgreementArgs;
    
    public static final TermsOfAgreementArgsCompanion Companion = new TermsOfAgreementArgsCompanion(null);
    public static final int $stable = 8;

    @Override
    public String getKey() {
        return this.key;
    }
    
    public ChangeRentalTypeTermsOfAgreementArgs(TenantTermsOfAgreementArgs tenantAgreementArgs) {
        Intrinsics.checkNotNullParameter(tenantAgreementArgs, "tenantAgreementArgs");
        this.tenantAgreementArgs = tenantAgreementArgs;
        // Same text as KEY, so all instances share one key regardless of their arguments.
        this.key = "args.ChangeRentalTypeTermsOfAgreementArgs";
    }
    
    public final TenantTermsOfAgreementArgs getTenantAgreementArgs() {
        return this.tenantAgreementArgs;
    }
}
