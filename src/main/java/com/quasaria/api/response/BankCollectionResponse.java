/*
 * Wraps a BankCollectionSubResponse under the data key of a bank collection reply.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class BankCollectionResponse {
    public final BankCollectionSubResponse data;
    
    public BankCollectionResponse(BankCollectionSubResponse data) {
        this.data = data;
    }
}
