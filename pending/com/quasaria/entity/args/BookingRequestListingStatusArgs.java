package com.quasaria.entity.args;

import jvm.Intrinsics;

import com.quasaria.entity.FilterDataArgs;

import app.mapping.Keyed;

import com.squareup.moshi.JsonClass;

import app.push.BookingRequestListingStatusArgsCompanion;

/**
 * Immutable arguments identified by KEY. The adapter reads and writes only status, filterDataArgs
 * and requestRaisedFor. key is always set again in the constructor.
 */
@JsonClass(generateAdapter = true)
public final class BookingRequestListingStatusArgs implements Keyed {
    private final String key;
    private final String status;
    private final FilterDataArgs filterDataArgs;
    private final String requestRaisedFor;

    public static final BookingRequestListingStatusArgsCompanion Companion = new BookingRequestListingStatusArgsCompanion(null);
    public static final String KEY = "args.BookingRequestListingFilterArgs";
    public static final int $stable = 8;

    public BookingRequestListingStatusArgs(String status, FilterDataArgs filterDataArgs, String requestRaisedFor) {
        Intrinsics.y(status, "status");
        this.status = status;
        // filterDataArgs and requestRaisedFor may be null. The adapter passes null for either when
        // it is absent or null in the JSON.
        this.filterDataArgs = filterDataArgs;
        this.requestRaisedFor = requestRaisedFor;
        this.key = "args.BookingRequestListingFilterArgs";
    }

    public final FilterDataArgs getFilterDataArgs() {
        return this.filterDataArgs;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getRequestRaisedFor() {
        return this.requestRaisedFor;
    }

    public final String getStatus() {
        return this.status;
    }
}
