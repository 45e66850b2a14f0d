/*
 * Holds one page of a staff listing: a total count, next and previous page links (each may be
 * null) and the page's results. The constructor copies next into nextPage and pagination, and
 * results into items and staffList. Because all fields are final, those aliases always hold the
 * same references as the originals.
 */
package com.quasaria.api.response;

import java.util.List;

import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class ServiceStaffListData {
    public final int count;

    public final String next;

    public final String previous;

    public final List results;

    /** The same page under the names the staff list handlers read: next link, its items. */
    public final String nextPage;
    public final String pagination;
    public final List items;
    public final List staffList;

    public ServiceStaffListData(int count, String next, String previous, List results) {
        super();
        this.count = count;
        this.next = next;
        this.previous = previous;
        this.results = results;
        this.nextPage = next;
        this.pagination = next;
        this.items = results;
        this.staffList = results;
    }
}
