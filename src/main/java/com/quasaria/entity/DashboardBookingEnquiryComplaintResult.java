/*
 * Holds two required counts, total and new, plus two optional per-property counts, all read from
 * JSON by its generated adapter.
 */
package com.quasaria.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DashboardBookingEnquiryComplaintResult {
    public static final int $stable = 0;

    /**
     * Stored as newCount, but exposed by getNew and read from the JSON key "new".
     */
    private final int newCount;
    /**
     * The per-property counts are boxed so they can be null when the JSON lacks them, unlike total
     * and newCount.
     */
    private final Integer newComplaintsForProperty;
    private final int total;
    private final Integer totalComplaintsForProperty;

    public DashboardBookingEnquiryComplaintResult(int total, int newCount, @Json(name = "total_complaints_for_property") Integer totalComplaintsForProperty, @Json(name = "new_complaints_for_property") Integer newComplaintsForProperty) {
        this.total = total;
        this.newCount = newCount;
        this.totalComplaintsForProperty = totalComplaintsForProperty;
        this.newComplaintsForProperty = newComplaintsForProperty;
    }

    public final int getNew() {
        return this.newCount;
    }

    public final Integer getNewComplaintsForProperty() {
        return this.newComplaintsForProperty;
    }

    public final int getTotal() {
        return this.total;
    }

    public final Integer getTotalComplaintsForProperty() {
        return this.totalComplaintsForProperty;
    }
}
