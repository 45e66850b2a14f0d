/*
 * Wraps the bank account listing reply: a message and the BankAccountListingSubResponse under
 * data.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class BankAccountListingResponse {
    public final BankAccountListingSubResponse data;
    public final String message;
    
    public BankAccountListingResponse(String message, BankAccountListingSubResponse data) {
        this.message = message;
        this.data = data;
    }
}
