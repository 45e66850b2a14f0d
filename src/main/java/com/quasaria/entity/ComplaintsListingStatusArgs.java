/*
 * Holds a required status string and an optional FilterDataArgs, and reports a fixed key through
 * the Keyed interface. Its generated JSON adapter reads and writes only status and filterDataArgs,
 * never key.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonClass;
import app.mapping.Keyed;
import mapping.ListingStatusArgsCompanion;

@JsonClass(generateAdapter = true)
public final class ComplaintsListingStatusArgs implements Keyed {
    public static final int $stable;

    public static final ListingStatusArgsCompanion Companion = new ListingStatusArgsCompanion(null);
    public static final String KEY = "args.ComplaintsListingStatusArgs";
    private final FilterDataArgs filterDataArgs;
    private final String key;
    private final String status;

    static {
        $stable = 8;
    }

    public ComplaintsListingStatusArgs(String status, FilterDataArgs filterDataArgs) {
        // status must be non-null, while filterDataArgs is stored as given and may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.filterDataArgs = filterDataArgs;
        // key is not a constructor argument, so every instance returns the same KEY constant from
        // getKey.
        this.key = KEY;
    }

    public final FilterDataArgs getFilterDataArgs() {
        return this.filterDataArgs;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getStatus() {
        return this.status;
    }
}
