package com.quasaria.api.response;

import com.quasaria.entity.PartnerDetails;

import java.util.List;

import com.squareup.moshi.JsonClass;

/**
 * One page of PartnerDetails. count and results are required, while next and previous may be null.
 */
@JsonClass(generateAdapter = true)
public final class BlockedUserListData {
    public final int count;

    public final String next;

    /** The same link under the name the list handlers read (one value, two names). */
    public final String nextPage;

    public final String previous;

    public final List<PartnerDetails> results;
    /** The same list under the name the list handlers read (one value, two names). */
    public final List<PartnerDetails> items;

    public BlockedUserListData(int count, String next, String previous, List<PartnerDetails> results) {
        super();
        this.count = count;
        this.next = next;
        this.nextPage = next;
        this.previous = previous;
        this.results = results;
        this.items = results;
    }
}
