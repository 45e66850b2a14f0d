package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import navigation.SalesAddBankDetailsArgsCompanion;

/**
 * Carries one required source string. getKey always returns "args.SalesAddBankDetailsArgs", the
 * same text as KEY.
 */
@JsonClass(generateAdapter = true)
public final class SalesAddBankDetailsArgs implements Keyed {
    public static final SalesAddBankDetailsArgsCompanion Companion = new SalesAddBankDetailsArgsCompanion(null);
    public static final int $stable = 0;
    public static final String KEY = "args.SalesAddBankDetailsArgs";
    /**
     * This is not a constructor argument, so the JSON adapter neither reads nor writes it.
     */
    private final String key = "args.SalesAddBankDetailsArgs";
    private final String source;

    public SalesAddBankDetailsArgs(String source) {
        this.source = source;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getSource() {
        return this.source;
    }
}
