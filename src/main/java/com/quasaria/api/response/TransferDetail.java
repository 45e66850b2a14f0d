package com.quasaria.api.response;

import com.squareup.moshi.Json;

/**
 * The account and period of a transaction's transfer (TransactionInfo "transfer_details"), shown
 * on the transaction detail screen. Written from its callers; no file of the first commit holds it
 * and no generated adapter exists, so Moshi reads it by its fields (JSON names in snake_case).
 */
public final class TransferDetail {
    @Json(name = "account_label")
    public String accountLabel;
    @Json(name = "from_date")
    public String fromDate;
    @Json(name = "to_date")
    public String toDate;
}
