/*
 * Holds a maintenance window as two nullable strings read from start_time and end_time. Equality,
 * hashing and copying are based on the values of both fields.
 */
package com.quasaria.api.exception;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import unnamed.CommonUtils;

@JsonClass(generateAdapter = true)
public final class SystemUnderMaintenance {

    public final String startTime;

    public final String endTime;

    public SystemUnderMaintenance(@Json(name = "start_time") String startTime, @Json(name = "end_time") String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SystemUnderMaintenance(startTime=");
        sb2.append(this.startTime);
        sb2.append(", endTime=");
        return CommonUtils.appendPair(sb2, this.endTime, ")");
    }

    /**
     * Builds a new instance only from the given arguments and does not read this object's fields.
     */
    public final com.quasaria.api.exception.SystemUnderMaintenance copy(@Json(name = "start_time") String startTime, @Json(name = "end_time") String endTime) {
        return new com.quasaria.api.exception.SystemUnderMaintenance(startTime, endTime);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This also rejects null, because instanceof is false for null.
        if (!(obj instanceof com.quasaria.api.exception.SystemUnderMaintenance)) {
            return false;
        }
        com.quasaria.api.exception.SystemUnderMaintenance systemUnderMaintenance = (com.quasaria.api.exception.SystemUnderMaintenance) obj;
        if (!Intrinsics.areEqual(this.startTime, systemUnderMaintenance.startTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.endTime, systemUnderMaintenance.endTime);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31*h(startTime)+h(endTime), counting null as 0. For example,
        // startTime "a" (hash 97) and a null endTime give 97*31 = 3007, which is consistent with
        // equals over the same two fields.
        String startTime = this.startTime;
        int i = 0;
        int result = (startTime == null ? 0 : startTime.hashCode()) * 31;
        String endTime = this.endTime;
        if (endTime != null) {
            i = endTime.hashCode();
        }
        return result + i;
    }
}
