package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import navigation.SearchTransctionArgsCompanion;

/**
 * Carries one primitive int searchType. getKey always returns "args.SearchTransctionArgs", the
 * same as KEY.
 */
@JsonClass(generateAdapter = true)
public final class SearchTransctionArgs implements Keyed {
    public static final SearchTransctionArgsCompanion Companion = new SearchTransctionArgsCompanion(null);
    public static final int $stable = 0;
    public static final String KEY = "args.SearchTransctionArgs";
    /**
     * This is not part of the constructor, so it is never serialized.
     */
    private final String key = "args.SearchTransctionArgs";
    private final int searchType;

    public SearchTransctionArgs(int searchType) {
        this.searchType = searchType;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final int getSearchType() {
        return this.searchType;
    }
}
