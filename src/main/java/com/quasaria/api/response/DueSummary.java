package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DueSummary {
    public final double excessDeposit;
    public double offboardingDues;
    public final String offboardingDuration;
    /** The operator's remarks on the move-out dues (shown by the offboarding screen's remarks action). */
    @Json(name = "remarks")
    public String remarks;

    /**
     * Amounts arrive as decimals from the _in_decimal keys, and offboardingDuration must not be
     * null. offboardingDues and remarks are the only fields that can change after construction.
     */
    public DueSummary(@Json(name = "excess_deposit_in_decimal") double excessDeposit, @Json(name = "offboarding_dues_in_decimal") double offboardingDues, @Json(name = "offboarding_duration") String offboardingDuration) {
        Intrinsics.checkNotNullParameter(offboardingDuration, "offboardingDuration");
        this.excessDeposit = excessDeposit;
        this.offboardingDues = offboardingDues;
        this.offboardingDuration = offboardingDuration;
    }
}
