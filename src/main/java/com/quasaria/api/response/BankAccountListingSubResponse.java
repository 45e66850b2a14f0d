/*
 * Holds the body of the bank account listing: a total count, next and previous values that may be
 * null, and the list of BankAccountListDetail entries.
 */
package com.quasaria.api.response;

import java.util.List;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class BankAccountListingSubResponse {
    public final int count;
    public final String next;
    public final String previous;
    public final List<BankAccountListDetail> results;
    
    public BankAccountListingSubResponse(int count, String next, String previous, List<BankAccountListDetail> results) {
        this.count = count;
        this.next = next;
        this.previous = previous;
        this.results = results;
    }
}
