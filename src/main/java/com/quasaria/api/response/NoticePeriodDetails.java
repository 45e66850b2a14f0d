/*
 * Immutable notice-period record whose six fields are all nullable and bound by @Json to
 * snake_case keys. copy, equals, hashCode and toString follow the Kotlin data-class pattern:
 * equality and hashing cover all six fields null-safely, in declaration order.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class NoticePeriodDetails {
    public final Integer id;
    public final String status;
    public final Calendar moveOutDate;
    public final Integer daysLeft;
    public final Integer totalDays;
    public final String statusDisplay;

    public NoticePeriodDetails(@Json(name = "id") Integer id,
            @Json(name = "status") String status,
            @Json(name = "move_out_date") Calendar moveOutDate,
            @Json(name = "days_left") Integer daysLeft,
            @Json(name = "total_days") Integer totalDays,
            @Json(name = "status_display") String statusDisplay) {
        this.id = id;
        this.status = status;
        this.moveOutDate = moveOutDate;
        this.daysLeft = daysLeft;
        this.totalDays = totalDays;
        this.statusDisplay = statusDisplay;
    }

    /**
     * copy has no defaults: every field must be passed, so keeping a value means passing the
     * current one back; the result is always a new instance.
     */
    public final NoticePeriodDetails copy(@Json(name = "id") Integer id,
            @Json(name = "status") String status,
            @Json(name = "move_out_date") Calendar moveOutDate,
            @Json(name = "days_left") Integer daysLeft,
            @Json(name = "total_days") Integer totalDays,
            @Json(name = "status_display") String statusDisplay) {
        return new NoticePeriodDetails(id, status, moveOutDate, daysLeft, totalDays, statusDisplay);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null; because the class is final, no subclass can make this
        // comparison asymmetric.
        if (!(obj instanceof NoticePeriodDetails)) {
            return false;
        }
        NoticePeriodDetails noticePeriodDetails = (NoticePeriodDetails) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
        // value.
        if (!Intrinsics.areEqual(this.id, noticePeriodDetails.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, noticePeriodDetails.status)) {
            return false;
        }
        // Calendar.equals compares the instant along with lenience, week rules and time zone, so
        // two moveOutDate values naming the same day can still differ.
        if (!Intrinsics.areEqual(this.moveOutDate, noticePeriodDetails.moveOutDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysLeft, noticePeriodDetails.daysLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalDays, noticePeriodDetails.totalDays)) {
            return false;
        }
        return Intrinsics.areEqual(this.statusDisplay, noticePeriodDetails.statusDisplay);
    }

    @Override
    public int hashCode() {
        Integer id = this.id;
        // Each step adds the next field's hash, with null counted as 0, then multiplies by 31,
        // wrapping on int overflow; for id=1 and the rest null the result is 31^5 = 28629151.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String status = this.status;
        int hashCode2 = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        Calendar moveOutDate = this.moveOutDate;
        int hashCode3 = (hashCode2 + (moveOutDate == null ? 0 : moveOutDate.hashCode())) * 31;
        Integer daysLeft = this.daysLeft;
        int hashCode4 = (hashCode3 + (daysLeft == null ? 0 : daysLeft.hashCode())) * 31;
        Integer totalDays = this.totalDays;
        int hashCode5 = (hashCode4 + (totalDays == null ? 0 : totalDays.hashCode())) * 31;
        String statusDisplay = this.statusDisplay;
        return hashCode5 + (statusDisplay != null ? statusDisplay.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and a null field prints as null.
        return "NoticePeriodDetails(id=" + this.id + ", status=" + this.status + ", moveOutDate=" + this.moveOutDate + ", daysLeft=" + this.daysLeft + ", totalDays=" + this.totalDays + ", statusDisplay=" + this.statusDisplay + ")";
    }
}
