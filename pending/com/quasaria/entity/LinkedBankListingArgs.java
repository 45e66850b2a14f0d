package com.quasaria.entity;

import kotlininternal.Intrinsics;

import com.quasaria.api.response.BankListingV3;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import args.LinkedBankListingArgsCompanion;

@JsonClass(generateAdapter = true)
public final class LinkedBankListingArgs implements Keyed {
    public static final int $stable = 0;

    /**
     * Every instance returns the same KEY constant, so the key does not distinguish instances.
     */
    private final String key = KEY;

    private final BankListingV3 bankInfo;

    public static final String KEY = "args.LinkedTenantListingArgs";

    public static final LinkedBankListingArgsCompanion Companion = new LinkedBankListingArgsCompanion(null);

    /**
     * bankInfo is required, and a null fails this check at construction.
     */
    public LinkedBankListingArgs(BankListingV3 bankInfo) {
        Intrinsics.checkNotNullParameter(bankInfo, "bankInfo");
        this.bankInfo = bankInfo;
    }

    public final BankListingV3 getBankInfo() {
        return bankInfo;
    }

    @Override
    public String getKey() {
        return key;
    }
}
