/*
 * Holds one status record: a required status string and Calendar timestamp, which are passed to
 * BaseMeldaZoDetailModel and also kept in its own fields behind the overridden getters, plus three
 * optional strings (approvedBy, relation, mobile). MeldaZoApprovedJsonAdapter builds it from JSON,
 * mapping the snake_case keys named in the @Json annotations onto these constructor parameters.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class MeldaZoApproved extends BaseMeldaZoDetailModel {

    public static final int $stable = 8;
    private final String approvedBy;
    private final String mobile;
    private final String relation;
    private final String status;
    private final Calendar timestamp;

    public MeldaZoApproved(@Json(name = "status") String status, @Json(name = "timestamp") Calendar timestamp, @Json(name = "approved_by") String approvedBy, @Json(name = "relation") String relation, @Json(name = "mobile") String mobile) {
        // Only status and timestamp are null-checked. approvedBy, relation and mobile may be null,
        // which matches the adapter: it reads them through a nullable adapter and never rejects
        // null for them.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        super(status, timestamp);
        this.status = status;
        this.timestamp = timestamp;
        this.approvedBy = approvedBy;
        this.relation = relation;
        this.mobile = mobile;
    }

    public final String getApprovedBy() {
        return this.approvedBy;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getRelation() {
        return this.relation;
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
