/*
 * Holds only a required status string and Calendar timestamp. They are passed to
 * BaseMeldaZoDetailModel and also stored in the fields that back the overridden getters.
 * MeldaZoCompletedJsonAdapter reads and writes it.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class MeldaZoCompleted extends BaseMeldaZoDetailModel {

    public static final int $stable = 8;
    private final String status;
    private final Calendar timestamp;

    public MeldaZoCompleted(@Json(name = "status") String status, @Json(name = "timestamp") Calendar timestamp) {
        // Both values are rejected when null. This matches the adapter, which never constructs
        // this class with either value absent.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        super(status, timestamp);
        this.status = status;
        this.timestamp = timestamp;
    }

    @Override
    public String getStatus() {
        return this.status;
    }

    @Override
    public Calendar getTimestamp() {
        return this.timestamp;
    }
}
