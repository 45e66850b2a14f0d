package com.quasaria.entity;

import com.quasaria.api.response.InvitedTenantDetailsData;

import com.squareup.moshi.JsonClass;

import navargs.AgreementDetailsArgsCompanion;
import app.mapping.Keyed;

@JsonClass(generateAdapter = true)
public final class EditTokenAgreementDetailsArgs implements Keyed {
    /**
     * Every instance reports this same key from getKey(). The key is set in the constructor, not
     * read from JSON, because the adapter reads and writes only invitedTenantDetails.
     */
    public static final String KEY = "args.EditTokenAgreementDetailsArgs";
    private final String key;
    private final InvitedTenantDetailsData invitedTenantDetails;

    public EditTokenAgreementDetailsArgs(InvitedTenantDetailsData invitedTenantDetailsData) {
        this.invitedTenantDetails = invitedTenantDetailsData;
        this.key = KEY;
    }

    public final InvitedTenantDetailsData getInvitedTenantDetails() {
        return this.invitedTenantDetails;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public static final AgreementDetailsArgsCompanion Companion = new AgreementDetailsArgsCompanion(null);

    public static final int $stable = 8;
}
