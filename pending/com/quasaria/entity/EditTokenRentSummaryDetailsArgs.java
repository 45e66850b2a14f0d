package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import navargs.RentSummaryDetailsArgsCompanion;

@JsonClass(generateAdapter = true)
public final class EditTokenRentSummaryDetailsArgs implements Keyed {
    /**
     * The constructor always assigns this KEY to key, and the adapter neither reads nor writes
     * key, so a JSON round trip leaves it unchanged.
     */
    public static final String KEY = "args.EditTokenAgreementDetailsArgs";
    private final String key;
    private final EditTokenRentAccountSummary invitedTenantTokenDetails;

    public EditTokenRentSummaryDetailsArgs(EditTokenRentAccountSummary editTokenRentAccountSummary) {
        this.invitedTenantTokenDetails = editTokenRentAccountSummary;
        this.key = KEY;
    }

    public final EditTokenRentAccountSummary getInvitedTenantTokenDetails() {
        return this.invitedTenantTokenDetails;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public static final RentSummaryDetailsArgsCompanion Companion = new RentSummaryDetailsArgsCompanion(null);

    public static final int $stable = 8;
}
