/*
 * Wrapper whose data field carries the paged transaction list found under the reply's data key.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class MyTransactionListResponse {
    public final MyTransactionListSubResponse data;

    public MyTransactionListResponse(MyTransactionListSubResponse myTransactionListResponse) {
        this.data = myTransactionListResponse;
    }
}
