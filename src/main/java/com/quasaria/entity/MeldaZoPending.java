/*
 * Holds a record with a required status string, a Calendar timestamp and a pendingOn string, plus
 * three optional strings (parentName, relation, parentMobile). status and timestamp are also
 * passed to BaseMeldaZoDetailModel and stored in the fields behind the overridden getters. The
 * @Json annotations map the snake_case keys pending_on, parent_name and parent_mobile onto the
 * constructor parameters.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class MeldaZoPending extends BaseMeldaZoDetailModel {

    public static final int $stable = 8;
    private final String parentMobile;
    private final String parentName;
    private final String pendingOn;
    private final String relation;
    private final String status;
    private final Calendar timestamp;

    public MeldaZoPending(@Json(name = "status") String status, @Json(name = "timestamp") Calendar timestamp, @Json(name = "pending_on") String pendingOn, @Json(name = "parent_name") String parentName, @Json(name = "relation") String relation, @Json(name = "parent_mobile") String parentMobile) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        // pendingOn is checked like status and timestamp, so it is required. parentName, relation
        // and parentMobile are left unchecked and may be null.
        Intrinsics.checkNotNullParameter(pendingOn, "pendingOn");
        super(status, timestamp);
        this.status = status;
        this.timestamp = timestamp;
        this.pendingOn = pendingOn;
        this.parentName = parentName;
        this.relation = relation;
        this.parentMobile = parentMobile;
    }

    public final String getParentMobile() {
        return this.parentMobile;
    }

    public final String getParentName() {
        return this.parentName;
    }

    public final String getPendingOn() {
        return this.pendingOn;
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
