package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class AdminStaffListData {

    public final int count;
    public final String next;
    /** The same link under the name the list handlers read (one value, two names). */
    public final String nextPage;
    public final String previous;
    public final List<AdminStaffDetails> results;
    /** The same list under the name the list handlers read (one value, two names). */
    public final List<AdminStaffDetails> items;
    /** The next-page link as the staff list transitions read it. */
    public final String page;
    /** The next-page link as the admin search handler reads it (one value, two names). */
    public final String pageInfo;
    /** The same list under the name the admin search handler reads. */
    public final List<AdminStaffDetails> adminStaffList;

    /**
     * next and previous may be null. The adapter requires count and results.
     */
    public AdminStaffListData(int count, String next, String previous, List<AdminStaffDetails> results) {
        this.count = count;
        this.next = next;
        this.page = next;
        this.nextPage = next;
        this.previous = previous;
        this.results = results;
        this.items = results;
        this.pageInfo = next;
        this.adminStaffList = results;
    }
}
