package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * One page of properties. next and previous may be null, and the constructor rejects null results.
 */
@JsonClass(generateAdapter = true)
public final class MyPropertyListing {

    public final int count;
    public final String next;
    /** The same link under the name the list handlers read (one value, two names). */
    public final String nextPage;
    /** The same link again, as the attendance property list reads it to know if a page follows. */
    public final String pagination;
    public final String previous;
    public final Integer unlinkedInventoryPropertyCount;
    public final List results;
    /** The same list under the names the list handlers read (one value, two names). */
    public final List<Object> items;
    public final List properties;
    /** The same list as the view-property sheet reads it. */
    public final List<MyProperty> propertyList;
    /** The next-page link as the notification-setting property list reads it ("has more pages"). */
    public final String hasNext;

    public MyPropertyListing(int count, String next, String previous, @Json(name = "unlinked_inventory_property_count") Integer unlinkedInventoryPropertyCount, List<MyProperty> results) {
        Intrinsics.checkNotNullParameter(results, "results");
        this.count = count;
        this.next = next;
        this.nextPage = next;
        this.pagination = next;
        this.previous = previous;
        this.unlinkedInventoryPropertyCount = unlinkedInventoryPropertyCount;
        this.results = results;
        this.items = (List) results;
        this.properties = results;
        this.propertyList = results;
        this.hasNext = next;
    }
}
