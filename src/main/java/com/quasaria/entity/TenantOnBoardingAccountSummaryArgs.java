/*
 * Immutable argument holder wrapping one required TenantOnBoardingRequestDetails, marked for Moshi
 * to generate its JSON adapter; getKey returns the class constant KEY for every instance.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.api.response.TenantOnBoardingRequestDetails;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import args.TenantOnBoardingAccountSummaryArgsCompanion;

@JsonClass(generateAdapter = true)
public final class TenantOnBoardingAccountSummaryArgs implements Keyed {

    private final TenantOnBoardingRequestDetails onBoardingDetails;

    /**
     * Copied from KEY rather than derived from onBoardingDetails, so the key does not vary with
     * the content.
     */
    private final String key = KEY;

    public TenantOnBoardingAccountSummaryArgs(TenantOnBoardingRequestDetails onBoardingDetails) {
        // A null onBoardingDetails throws before assignment, so getOnBoardingDetails never returns
        // null.
        Intrinsics.checkNotNullParameter(onBoardingDetails, "onBoardingDetails");
        this.onBoardingDetails = onBoardingDetails;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public static final TenantOnBoardingAccountSummaryArgsCompanion Companion = new TenantOnBoardingAccountSummaryArgsCompanion(null);

    public static final String KEY = "args.TenantOnBoardingAccountSummaryArgs";

    public static final int $stable = 8;

    public final TenantOnBoardingRequestDetails getOnBoardingDetails() {
        return onBoardingDetails;
    }
}
