package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantListingSubResponse {
    public final int count;
    public final String next;
    /** The same link under the name the list handlers read (one value, two names). */
    public final String nextPage;
    /** The same link again, as the attendance search reads it to know if a page follows. */
    public final String hasNext;
    public final String previous;
    public final List<TenantDetails> results;
    /** The same list under the name the list handlers read (one value, two names). */
    public final List<TenantDetails> tenants;
    /** The same list again under the names the generic, multi-select and record-payment handlers read. */
    public final List<TenantDetails> details;
    public final List<TenantDetails> possibleMatchesTenants;
    public final List<TenantDetails> tenantList;
    /** The next-page link as the attendance search reads it. */
    public final String pagination;
    /** The next-page link under the name the agreement-end handler reads (null on the last page). */
    public final String nextCursor;
    public final Double pendingDues;
    /** The pending dues and the count under the names the tenant listing's fetched handler reads. */
    public final Double summary;
    /** The pending dues again, as the tenant list's FetchedTenantListHandler reads them. */
    public final Double meta;
    public final int records;
    /**
     * The adapter requires count and results. next, previous and pending_dues may be null. count
     * is primitive and never null here.
     */
    public TenantListingSubResponse(int count, String next, String previous, List<TenantDetails> results, @Json(name = "pending_dues") Double pendingDues) {
        Intrinsics.checkNotNullParameter(results, "results");
        this.count = count;
        this.next = next;
        this.nextPage = next;
        this.hasNext = next;
        this.previous = previous;
        this.results = results;
        this.tenants = results;
        this.details = results;
        this.possibleMatchesTenants = results;
        this.tenantList = results;
        this.pagination = next;
        this.nextCursor = next;
        this.pendingDues = pendingDues;
        this.summary = pendingDues;
        this.meta = pendingDues;
        this.records = count;
    }

    /** The next-page link, as SearchedTenantResponseHandler reads it. */
    public final String getNextPage() {
        return this.nextPage;
    }

    /** The page's tenants, as SearchedTenantResponseHandler reads them. */
    public final List<TenantDetails> getTenants() {
        return this.tenants;
    }
}
