/*
 * Holds a count, a next string and a list of MarkAttendanceDetail results, and getTenantList
 * returns that same results list. The constructor stores all three values without null checks.
 */
package com.quasaria.api.response.attendance;

import com.quasaria.entity.MarkAttendanceDetail;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class TenantListForAttendanceData {

    public final long count;

    public final String next;

    public final List<MarkAttendanceDetail> results;

    public TenantListForAttendanceData(long count, String next,
                                       List<MarkAttendanceDetail> results) {
        this.count = count;
        this.next = next;
        this.results = results;
    }

    /** The page's tenants (MarkAttendanceTenantListingFsm reads them as tenantList). */
    public List<MarkAttendanceDetail> getTenantList() {
        return this.results;
    }
}
