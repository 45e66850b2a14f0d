package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import navigation.SearchTenantLinkedBankArgsCompanion;

/**
 * Holds a primitive long bankId, so it cannot be null once constructed. getKey always returns
 * "args.SearchTenantLinkedBankArgs".
 */
@JsonClass(generateAdapter = true)
public final class SearchTenantLinkedBankArgs implements Keyed {
    public static final SearchTenantLinkedBankArgsCompanion Companion = new SearchTenantLinkedBankArgsCompanion(null);
    public static final int $stable = 0;
    public static final String KEY = "args.SearchTenantLinkedBankArgs";
    private final long bankId;
    /**
     * Equals KEY and is left out of the JSON.
     */
    private final String key = "args.SearchTenantLinkedBankArgs";

    public SearchTenantLinkedBankArgs(long bankId) {
        this.bankId = bankId;
    }

    public final long getBankId() {
        return this.bankId;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
