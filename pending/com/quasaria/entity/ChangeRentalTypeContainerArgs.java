package com.quasaria.entity;

import runtime.Intrinsics;

import com.squareup.moshi.JsonClass;

import mapping.ContainerArgsCompanion;
import app.mapping.Keyed;

/**
 * Holds one required TenantTermsOfAgreementArgs. The key is always the KEY text and is not part of
 * the JSON form.
 */
@JsonClass(generateAdapter = true)
public final class ChangeRentalTypeContainerArgs implements Keyed {
    public static final String KEY = "args.ChangeRentalTypeContainerArgs";
    private final String key;
    private final TenantTermsOfAgreementArgs tenantAgreementArgs;
    
    public static final ContainerArgsCompanion Companion = new ContainerArgsCompanion(null);
    public static final int $stable = 8;

    @Override
    public String getKey() {
        return this.key;
    }
    
    public ChangeRentalTypeContainerArgs(TenantTermsOfAgreementArgs tenantAgreementArgs) {
        Intrinsics.checkNotNullParameter(tenantAgreementArgs, "tenantAgreementArgs");
        this.tenantAgreementArgs = tenantAgreementArgs;
        // Same text as KEY, so every instance reports one fixed key, whatever it was built from.
        this.key = "args.ChangeRentalTypeContainerArgs";
    }
    
    public final TenantTermsOfAgreementArgs getTenantAgreementArgs() {
        return this.tenantAgreementArgs;
    }
}
