/*
 * Holds one page of booking requests: a count, optional next and previous page strings, and the
 * list of results. Only the list is null-checked in the constructor. next and previous may be
 * null, and the list is stored by reference as given.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class BookingRequestSubResponse {

    public static final int $stable = 8;
    private final int count;
    private final String next;
    private final String previous;
    private final List<BookingRequest> results;

    public BookingRequestSubResponse(int count, String next, String previous, List<BookingRequest> list) {
        Intrinsics.checkNotNullParameter(list, "results");
        this.count = count;
        this.next = next;
        this.previous = previous;
        this.results = list;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getNext() {
        return this.next;
    }

    public final String getPrevious() {
        return this.previous;
    }

    public final List<BookingRequest> getResults() {
        return this.results;
    }

}
